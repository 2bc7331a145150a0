/*
 * Declares private name, img and path fields with no constructor or accessors.
 */
package com.brariro.pets.entity;

public class YzModel {
    private String name;
    private String img;
    private String path;
}
