/*
 * Empty Spring configuration class that declares no bean methods.
 */
package com.calriria.edu.dto;

import org.springframework.context.annotation.Configuration;

@Configuration
public class SharedConfig {

}
