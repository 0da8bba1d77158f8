/*
 * JAXB adapter for integers that may be written with decimals; unmarshal truncates toward zero, so
 * "12.0" gives 12 and "-3.9" gives -3.
 */
package fr.mivaro.bscc.opencell.u4.utils;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class CustomIntegerXmlAdapter extends XmlAdapter<String, Integer> {

    @Override
    public Integer unmarshal(String val) throws Exception {
        return (int) Double.parseDouble(val);
    }

    @Override
    public String marshal(Integer val) throws Exception {
        return val != null ? val.toString() : null;
    }

}
