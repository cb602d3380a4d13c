/*
 * Typed XmlBeans view of the userAreaType type that UserAreaDocument hands out from its userArea
 * accessors. It declares no accessors of its own, so its content is reached only through the
 * generic XmlObject methods it inherits. The nested Factory builds or parses instances by passing
 * the input and the type field to the context type loader and casting the result. The type field
 * is resolved from the shared TypeSystemHolder when the interface is first initialized.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML userAreaType.
 */
public interface UserAreaType extends XmlObject
{
    /**
     * This handle differs from the one in UserAreaDocument, so objects made through this Factory
     * are typed as the element's content type, not as the enclosing document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("userareatype6711type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing userAreaType value that belongs to no document.
         * UserAreaDocument.setUserArea can then place it as a document's userArea element.
         */
        public static UserAreaType newInstance() {
          return (UserAreaType) XmlBeans.getContextTypeLoader().newInstance( UserAreaType.type, null );
        }

        public static UserAreaType newInstance(XmlOptions options) {
          // A null options argument gives the same result as the overload above.
          return (UserAreaType) XmlBeans.getContextTypeLoader().newInstance( UserAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UserAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory; a syntax error is reported as XmlException, not as a
          // null result.
          return (UserAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserAreaType.type, null );
        }

        public static UserAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UserAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UserAreaType parse(File file) throws XmlException, IOException {
          // Reading the file can fail on its own with IOException, before any XML is checked.
          return (UserAreaType) XmlBeans.getContextTypeLoader().parse( file, UserAreaType.type, null );
        }

        public static UserAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UserAreaType) XmlBeans.getContextTypeLoader().parse( file, UserAreaType.type, options );
        }

        public static UserAreaType parse(java.net.URL u) throws XmlException, IOException {
          // The loader retrieves the URL contents itself, so that retrieval can throw IOException
          // as well as XmlException.
          return (UserAreaType) XmlBeans.getContextTypeLoader().parse( u, UserAreaType.type, null );
        }

        public static UserAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (UserAreaType) XmlBeans.getContextTypeLoader().parse( u, UserAreaType.type, options );
        }

        public static UserAreaType parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded by the parser, just as for File and URL input.
          return (UserAreaType) XmlBeans.getContextTypeLoader().parse( is, UserAreaType.type, null );
        }

        public static UserAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UserAreaType) XmlBeans.getContextTypeLoader().parse( is, UserAreaType.type, options );
        }

        /** @param r a Reader to read the xml data from */
        public static UserAreaType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from the Reader are used as given, with no byte decoding step.
          return (UserAreaType) XmlBeans.getContextTypeLoader().parse( r, UserAreaType.type, null );
        }

        public static UserAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (UserAreaType) XmlBeans.getContextTypeLoader().parse( r, UserAreaType.type, options );
        }

        public static UserAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from the events the StAX reader delivers.
          return (UserAreaType) XmlBeans.getContextTypeLoader().parse( sr, UserAreaType.type, null );
        }

        public static UserAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UserAreaType) XmlBeans.getContextTypeLoader().parse( sr, UserAreaType.type, options );
        }

        public static UserAreaType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes content from a DOM node rather than from serialized XML.
          return (UserAreaType) XmlBeans.getContextTypeLoader().parse( node, UserAreaType.type, null );
        }

        public static UserAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UserAreaType) XmlBeans.getContextTypeLoader().parse( node, UserAreaType.type, options );
        }

        public static UserAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose event reading can add XMLStreamException.
          return (UserAreaType) XmlBeans.getContextTypeLoader().parse( xis, UserAreaType.type, null );
        }

        public static UserAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UserAreaType) XmlBeans.getContextTypeLoader().parse( xis, UserAreaType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates xis against userAreaType while it is
          // consumed. It does not produce a UserAreaType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserAreaType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserAreaType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
