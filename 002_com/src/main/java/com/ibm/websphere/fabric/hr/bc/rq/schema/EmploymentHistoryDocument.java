/*
 * Defines the typed XMLBeans view of a document whose root is a single employmentHistory element,
 * along with a Factory that creates or parses such documents. Every Factory method hands the
 * static type constant to the context type loader, then casts the result to this interface, so
 * that constant must resolve before any Factory call can succeed. Once a document exists,
 * getEmploymentHistory, setEmploymentHistory and addNewEmploymentHistory read or replace its root
 * content as an EmploymentHistoryType.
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
 * The methods here act on the document's root element, and the nested Factory is how callers
 * obtain an instance, since an interface cannot be constructed directly.
 */
public interface EmploymentHistoryDocument extends XmlObject {
	
	 /**
     * Gets the "employmentHistory" element
     */
    EmploymentHistoryType getEmploymentHistory();

    /**
     * Sets the "employmentHistory" element
     */
    void setEmploymentHistory(EmploymentHistoryType employmentHistory);
	
	 /**
     * Appends and returns a new empty "employmentHistory" element
     */
    EmploymentHistoryType addNewEmploymentHistory();

	/**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type without parsing anything, so the root content is
         * filled in afterwards through addNewEmploymentHistory or setEmploymentHistory.
         */
        public static EmploymentHistoryDocument newInstance() {
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( EmploymentHistoryDocument.type, null );
        }

        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the loader;
         * passing null here makes exactly the same loader call as the no-argument form.
         */
        public static EmploymentHistoryDocument newInstance(XmlOptions options) {
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( EmploymentHistoryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EmploymentHistoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type; malformed XML or content
          // the loader rejects surfaces as XmlException, and the cast depends on the loader
          // returning an instance of this interface.
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmploymentHistoryDocument.type, null );
        }

        public static EmploymentHistoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmploymentHistoryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EmploymentHistoryDocument parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException when the
          // source cannot be read, separate from XmlException for problems in the content.
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, EmploymentHistoryDocument.type, null );
        }

        public static EmploymentHistoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, EmploymentHistoryDocument.type, options );
        }

        public static EmploymentHistoryDocument parse(java.net.URL u) throws XmlException, IOException {
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, EmploymentHistoryDocument.type, null );
        }

        public static EmploymentHistoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, EmploymentHistoryDocument.type, options );
        }

        public static EmploymentHistoryDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, EmploymentHistoryDocument.type, null );
        }

        public static EmploymentHistoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, EmploymentHistoryDocument.type, options );
        }

        public static EmploymentHistoryDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, EmploymentHistoryDocument.type, null );
        }

        public static EmploymentHistoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, EmploymentHistoryDocument.type, options );
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, since they take input
         * that is already open as events or as a node tree.
         */
        public static EmploymentHistoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, EmploymentHistoryDocument.type, null );
        }

        public static EmploymentHistoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, EmploymentHistoryDocument.type, options );
        }

        public static EmploymentHistoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, EmploymentHistoryDocument.type, null );
        }

        public static EmploymentHistoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, EmploymentHistoryDocument.type, options );
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream API, so they can also throw that
         * API's XMLStreamException.
         */
        public static EmploymentHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, EmploymentHistoryDocument.type, null );
        }

        public static EmploymentHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, EmploymentHistoryDocument.type, options );
        }

        /**
         * Instead of building a document, this wraps the given stream so its events are checked
         * against this type as they are read; the result is still a stream, not an
         * EmploymentHistoryDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmploymentHistoryDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis , XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmploymentHistoryDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the shared
     * type system. Every Factory method passes this value to the loader, which is how this
     * interface is tied to its schema definition.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("employmenthistory6c43doctype");


}
