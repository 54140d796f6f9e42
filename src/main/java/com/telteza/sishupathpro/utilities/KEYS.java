/*
 * Holds one string constant, implicitly final as an interface field.
 */
package com.telteza.sishupathpro.utilities;

public interface KEYS
{
    public static String myappmedicationID="YOUR_APP_ID";


}
