package eu.renbevo.emiregistry;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.ogf.schemas.glue._2009._03.spec_2.ServiceT;

/**
 * Field access means JAXB binds the fields directly, bypassing these accessors, so the lazy list
 * creation runs only for callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "service"
})
@XmlRootElement(name = "QueryResult")
public class QueryResult {

    @XmlElement(name = "Service", namespace = "http://schemas.ogf.org/glue/2009/03/spec_2.0_r1")
    protected List<ServiceT> service;
    // xs:unsignedLong can exceed Long.MAX_VALUE, hence BigInteger; nothing here rejects negative
    // values or checks this against the list size.
    @XmlAttribute(name = "count")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger count;

    /**
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceT }
     * 
     * 
     */
    public List<ServiceT> getService() {
        // Created on first access so callers never get null, even when the document had no Service
        // elements and JAXB left the field unset.
        if (service == null) {
            service = new ArrayList<ServiceT>();
        }
        return this.service;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
