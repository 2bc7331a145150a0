/*
 * LitePal-persisted title and image pair; LitePalSupport supplies its save and query operations.
 */
package com.brariro.pets.entity;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport {
    public String title;
    public String image;
}
