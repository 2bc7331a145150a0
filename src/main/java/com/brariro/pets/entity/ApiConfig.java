/*
 * Base server address plus two relative endpoint paths; they join to baseUrl by plain
 * concatenation.
 */
package com.brariro.pets.entity;

public class ApiConfig {
    public static final String baseUrl = "http://203.0.113.10/m/";

    public static final String getPolicy = "api/getPolicy";
    public static final String queryConfigByKey = "api/queryConfigByKey";
}
