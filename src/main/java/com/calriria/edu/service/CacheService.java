/*
 * Spring service whose lookup ignores the key and returns the given value unchanged.
 */
package com.calriria.edu.service;

import org.springframework.stereotype.Service;

@Service
public class CacheService {
	
	public String getLookUpItem(String key, String lookupValue) {
		return lookupValue;
	}

}
