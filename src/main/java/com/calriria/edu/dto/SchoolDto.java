/*
 * Empty data-transfer class with no fields or methods.
 */
package com.calriria.edu.dto;

public class SchoolDto {

}
