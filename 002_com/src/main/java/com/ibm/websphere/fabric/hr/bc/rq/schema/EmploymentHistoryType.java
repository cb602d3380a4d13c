/*
 * Defines the typed XMLBeans view of a content type that holds a repeating list of employerOrg
 * elements, each one an EmployerOrgDataType, along with a Factory that creates or parses instances
 * of this type on their own. The list can be read whole or by position, counted, replaced whole or
 * by position, grown by insert or append, and shrunk by removal. The add and insert methods return
 * the new empty child, so the caller fills it in place. Every Factory method hands the static type
 * constant to the context type loader and casts the result, so that constant must resolve first.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * The positional methods address the employerOrg children in document order, using XMLBeans'
 * zero-based indexing, and sizeOfEmployerOrgArray gives the count that bounds valid positions. For
 * example, with three children, positions 0, 1 and 2 are valid, and insertNewEmployerOrg(1) puts
 * the new child between the first and the second, so the count becomes four.
 */
public interface EmploymentHistoryType extends XmlObject {
	/**
     * Gets array of all "employerOrg" elements
     */
    EmployerOrgDataType[] getEmployerOrgArray();
    
    /**
     * Gets ith "employerOrg" element
     */
    EmployerOrgDataType getEmployerOrgArray(int i);
    
    /**
     * Returns number of "employerOrg" element
     */
    int sizeOfEmployerOrgArray();
    
    /**
     * Sets array of all "employerOrg" element
     */
    void setEmployerOrgArray(EmployerOrgDataType[] employerOrgArray);
    
    /**
     * Sets ith "employerOrg" element
     */
    void setEmployerOrgArray(int i, EmployerOrgDataType employerOrg);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "employerOrg" element
     */
    EmployerOrgDataType insertNewEmployerOrg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "employerOrg" element
     */
    EmployerOrgDataType addNewEmployerOrg();
    
    /**
     * Removes the ith "employerOrg" element
     */
    void removeEmployerOrg(int i);

	/**
	 * Static entry points for instances of this content type, as opposed to
	 * EmploymentHistoryDocument.Factory, which works with the document whose root element is
	 * employmentHistory.
	 */
	public static final class Factory {
    	/**
    	 * Creates an empty instance with no employerOrg children; children are then added with
    	 * addNewEmployerOrg or insertNewEmployerOrg, or supplied all at once through
    	 * setEmployerOrgArray.
    	 */
    	public static EmploymentHistoryType newInstance() {
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().newInstance( EmploymentHistoryType.type, null );
        }

        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the loader;
         * passing null here makes exactly the same loader call as the no-argument form.
         */
        public static EmploymentHistoryType newInstance(XmlOptions options) {
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().newInstance( EmploymentHistoryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EmploymentHistoryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type; malformed XML or content the loader rejects
          // surfaces as XmlException, and the cast depends on the loader returning an instance of
          // this interface.
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmploymentHistoryType.type, null );
        }

        public static EmploymentHistoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmploymentHistoryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EmploymentHistoryType parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException when the
          // source cannot be read, separate from XmlException for problems in the content.
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( file, EmploymentHistoryType.type, null );
        }

        public static EmploymentHistoryType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( file, EmploymentHistoryType.type, options );
        }

        public static EmploymentHistoryType parse(java.net.URL u) throws XmlException, IOException {
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( u, EmploymentHistoryType.type, null );
        }

        public static EmploymentHistoryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( u, EmploymentHistoryType.type, options );
        }

        public static EmploymentHistoryType parse(java.io.InputStream is) throws XmlException, IOException {
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( is, EmploymentHistoryType.type, null );
        }

        public static EmploymentHistoryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( is, EmploymentHistoryType.type, options );
        }

        public static EmploymentHistoryType parse(java.io.Reader r) throws XmlException, IOException {
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( r, EmploymentHistoryType.type, null );
        }

        public static EmploymentHistoryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( r, EmploymentHistoryType.type, options );
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, since they take input
         * that is already open as events or as a node tree.
         */
        public static EmploymentHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( sr, EmploymentHistoryType.type, null );
        }

        public static EmploymentHistoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( sr, EmploymentHistoryType.type, options );
        }

        public static EmploymentHistoryType parse(org.w3c.dom.Node node) throws XmlException {
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( node, EmploymentHistoryType.type, null );
        }

        public static EmploymentHistoryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( node, EmploymentHistoryType.type, options );
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream API, so they can also throw that
         * API's XMLStreamException.
         */
        public static EmploymentHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( xis, EmploymentHistoryType.type, null );
        }

        public static EmploymentHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmploymentHistoryType) XmlBeans.getContextTypeLoader().parse( xis, EmploymentHistoryType.type, options );
        }

        /**
         * Instead of building an instance, this wraps the given stream so its events are checked
         * against this type as they are read; the caller still consumes a stream, not an
         * EmploymentHistoryType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmploymentHistoryType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis , XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmploymentHistoryType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, from a fixed handle in the same shared
     * type system the document type uses. Every Factory method here depends on this value, so the
     * handle must stay matched to that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("employmenthistorytype64adtype");
}
