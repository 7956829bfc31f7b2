/*
 * Checks that Data's chained setters keep the String type, so getData needs no cast.
 */
package org.teldetix.datareact;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataTest {
    @Test
    public void chainedSettersKeepType() {
        Data<String> data = new Data<String>("t").setType("user").setId(7).setData("Ann");
        String name = data.getData();
        assertEquals("Ann", name);
        // Pins the exact toString layout.
        assertEquals("mType:user mId:7 mData:Ann", data.toString());
    }
}
