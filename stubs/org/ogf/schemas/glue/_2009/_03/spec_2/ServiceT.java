// Stand-in for the GLUE 2.0 binding of Service_t, which no registry serves: an empty class that
// JAXB can bind and create, all that QueryResult needs of it.
package org.ogf.schemas.glue._2009._03.spec_2;

public class ServiceT {
}
