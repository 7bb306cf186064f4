/*
 * German address order under the same addressElements key as the base bundle. It leaves out the
 * second street line and the state, and puts the postcode before the city.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.AddressElement;

import java.util.ListResourceBundle;

/**
 * German address order: street, postcode, city, country.
 */
public class LcuAddressOrder_de extends ListResourceBundle
{
    static final Object[][] CONTENTS = {
        {"addressElements", new AddressElement[] {
            new AddressElement(AddressElement.STREET, "street"),
            new AddressElement(AddressElement.POSTCODE, "postcode"),
            new AddressElement(AddressElement.CITY, "city"),
            new AddressElement(AddressElement.COUNTRY, "country"),
        }},
    };

    public Object[][] getContents() { return CONTENTS; }
}
