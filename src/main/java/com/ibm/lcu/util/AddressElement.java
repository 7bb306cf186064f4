package com.ibm.lcu.util;

/**
 * An address element describes a single position and
 * intended use for address information in a web page
 * or address writing style.
 * An element has <b>level</b> that is derived from
 * the value in the list, plus it has a 
 * <b>key</b> which contains the key for use in retrieving
 * the value from a mapping.
 * The key is used to locate the intended value for the
 * element in a map, and the values may need to be appended
 * together to create the whole of the label (thus,
 * there are multiple elements with the same level).
 * <p>
 * <b>level</b> indicates the type of address element to
 * show: country, state, city, .... The levels supported
 * are defined by the constants of this class.
 */
public class AddressElement
{
	/**
	 * Levels rise in steps of 100000 from COUNTRY to STREET; several elements may share a level,
	 * and their values are then joined into one label.
	 */
	final static public int COUNTRY = 0;
	final static public int POSTCODE = 100000;
	final static public int STATE = 200000;
	final static public int CITY  = 300000;
	final static public int STREET_SECOND = 400000;
	final static public int STREET = 500000;
	
	/**
	 * Create an element.
	 * The key and the label for this element is the same
	 * string.
	 */
	public AddressElement(int level, String key)
	{
		// The key doubles as the display label.
		this(level, key,key);
	}

	/**
	 * Create an element with a key and a label
	 */
	public AddressElement(int level, String key, String label)
	{
		_level = level;
		_key = key;
		_label = label;
	}

	/**
	 * Accessor methods for element
	 */
	public int getLevel()
	{
		return _level;
	}
	
	/**
	 * Get the key to use for this value
	 */
	public String getKey()
	{
		return _key;
	}
	
	/**
	 * Get the label to use for displaying
	 * this element's contents.
	 */
	public String getLabel()
	{
		return _label;
	}
	
	/**
	 * There are no setters, so an element is fixed once constructed.
	 */
	private int _level;
	private String _key;
	private String _label;
}
