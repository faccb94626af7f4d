/*
 * Checks that QueryResult reads from and writes to XML through JAXB: XML strings are parsed into
 * it, and an object built in code is marshalled, then read back with the same helper.
 */
package eu.renbevo.emiregistry;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.ogf.schemas.glue._2009._03.spec_2.ServiceT;

public class QueryResultTest {

    private static final String GLUE = "http://schemas.ogf.org/glue/2009/03/spec_2.0_r1";

    /**
     * A new JAXBContext is built on each call, and the unmarshalled root is cast to QueryResult.
     */
    private static QueryResult read(String xml) throws Exception {
        return (QueryResult) JAXBContext.newInstance(QueryResult.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));
    }

    @Test
    public void readsServicesAndCountPastLongRange() throws Exception {
        // The root element has no namespace, while each Service is put in the GLUE namespace
        // through the g prefix.
        QueryResult result = read("<QueryResult xmlns:g='" + GLUE + "' count='18446744073709551615'>"
                + "<g:Service/><g:Service/><g:Service/></QueryResult>");
        assertEquals(3, result.getService().size());
        // This count is larger than Long.MAX_VALUE (9223372036854775807), so only a BigInteger
        // holds it exactly.
        assertEquals(new BigInteger("18446744073709551615"), result.getCount());
    }

    @Test
    public void readsEmptyDocumentToEmptyListAndNullCount() throws Exception {
        QueryResult result = read("<QueryResult/>");
        assertTrue(result.getService().isEmpty());
        // With no count attribute, the count stays null rather than zero.
        assertNull(result.getCount());
    }

    @Test
    public void writesCountAndServicesInGlueNamespace() throws Exception {
        QueryResult result = new QueryResult();
        result.getService().add(new ServiceT());
        result.getService().add(new ServiceT());
        result.setCount(BigInteger.valueOf(2));
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(QueryResult.class).createMarshaller().marshal(result, out);
        QueryResult back = read(out.toString());
        assertEquals(2, back.getService().size());
        assertEquals(BigInteger.valueOf(2), back.getCount());
        // The quotes require the GLUE URI to appear as a whole attribute value.
        assertTrue(out.toString().contains("\"" + GLUE + "\""));
    }
}
