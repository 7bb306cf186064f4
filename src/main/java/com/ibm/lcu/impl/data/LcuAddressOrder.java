/*
 * Resource bundle that gives the base order of address fields under the key addressElements.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.AddressElement;

import java.util.ListResourceBundle;

/**
 * Base address order, as in the US: street, second street line, city, state, postcode, country.
 */
public class LcuAddressOrder extends ListResourceBundle
{
    /**
     * Each AddressElement pairs a field constant with its field name; the array's order is the
     * order in which the fields are laid out.
     */
    static final Object[][] CONTENTS = {
        {"addressElements", new AddressElement[] {
            new AddressElement(AddressElement.STREET, "street"),
            new AddressElement(AddressElement.STREET_SECOND, "street2"),
            new AddressElement(AddressElement.CITY, "city"),
            new AddressElement(AddressElement.STATE, "state"),
            new AddressElement(AddressElement.POSTCODE, "postcode"),
            new AddressElement(AddressElement.COUNTRY, "country"),
        }},
    };

    /**
     * Returns the static array itself.
     */
    public Object[][] getContents() { return CONTENTS; }
}
