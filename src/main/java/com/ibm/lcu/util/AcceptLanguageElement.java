/*
 * Pairs one language code string with its double q-value weight.
 */
package com.ibm.lcu.util;

class AcceptLanguageElement {

	public String languageCode;
	public double qValue;

	public AcceptLanguageElement(String lang, double q) {
		languageCode = lang;
		qValue = q;
	}
	
}
