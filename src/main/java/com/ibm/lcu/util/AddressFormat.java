package com.ibm.lcu.util;

import com.ibm.lcu.impl.LCULocaleData;

import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;

/** This class returns the address formats for specified
 * locale.  All elements of the address are provided in the 
 * order intended for the locale, as read from the 
 * LcuAddressOrder resource bundle.  Thus the levels of the 
 * address returned by this class MAY NOT be in ascending order.
 * The AddressElement.getLevel method provides the levels of 
 * the address, so that they can be labeled appropriately 
 * for the particular locale if necessary.  The iterator provides
 * the hasNext() boolean method to step through the address parts.
 */
public class AddressFormat implements Iterator
{
	/**
	 * Construct an address format for default locale
	 */
	public AddressFormat()
	{
		this(Locale.getDefault());
	}

	/**
	 * construct a format writer
	 */
	public AddressFormat(Locale loc)
	{
		_locale = loc;
		_index = 0;
		ResourceBundle rb = LCULocaleData.getResourceBundle(
				_bundle, 
				_locale);

		// Element order is taken from the bundle as is, so levels need not ascend. A missing key
		// throws MissingResourceException, and a value of another type throws ClassCastException.
		_ae = (AddressElement[])rb.getObject("addressElements");
	}

	/**
	 * Get the address element for this position
	 * in the address format.
	 * NoSuchElementException
	 * is thrown if there is no element contained
	 * at the specified position
	 */
	public AddressElement getElement(int index)
	throws NoSuchElementException
	{
		// Random access does not move the iterator position.
		if(index >= _ae.length)
			throw new NoSuchElementException();

		return _ae[index];
	}

	/**
	 * Returns true if a next element exists
	 */
	public boolean hasNext()
	{
		return _index < _ae.length;
	}

	/**
	 * Iterator method of returning
	 * next item; exception is thrown
	 * if there is none
	 */
	public Object next() throws NoSuchElementException
	{
		return getNextAddressElement();
	}

	/**
	 * Return the next element in the list
	 */
	public AddressElement getNextAddressElement() 
	throws NoSuchElementException
	{
		if(_index >= _ae.length)
			throw new NoSuchElementException();
		// Returns the current element, then advances; there is no reset, so a second pass needs a
		// new instance.
		return _ae[_index++];
	}

	/**
	 * Not implemented for these elements
	 */
	public void remove()
	{
	}

	// locale descriptor for ordering
	private Locale 			_locale;
	// array of elements
	private AddressElement[]  _ae;
	// index for iterator
	private int				_index;

	// resource bundle name
	private static final String _bundle = "LcuAddressOrder";

}
