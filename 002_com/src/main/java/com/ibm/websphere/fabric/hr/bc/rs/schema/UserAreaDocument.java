/*
 * Gives a typed XmlBeans view of an XML document whose root is a single userArea element, whose
 * content is reached as a UserAreaType through the get, set and addNew accessors. Callers get
 * instances only through the nested Factory. Each of its methods hands the input and the schema
 * type held in the type field to the context type loader, then casts what comes back. The type
 * field is filled from the shared TypeSystemHolder when the interface is first initialized, so it
 * is ready before any Factory method can run.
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
 * A document containing one userArea element.
 */
public interface UserAreaDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking the handle up in the generated type
     * system. Every Factory method below passes this same object, so created and parsed instances
     * are bound to the document type rather than to UserAreaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("userarea61c7doctype");

    /**
     * Gets the "userArea" element
     */
    UserAreaType getUserArea();

    /**
     * Sets the "userArea" element
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "userArea" element
     */
    UserAreaType addNewUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type; addNewUserArea or setUserArea then supplies its
         * userArea element.
         */
        public static UserAreaDocument newInstance() {
          return (UserAreaDocument) XmlBeans.getContextTypeLoader().newInstance( UserAreaDocument.type, null );
        }

        public static UserAreaDocument newInstance(XmlOptions options) {
          // The options go to the loader unchanged, and the option-less overloads pass null here,
          // which leaves the loader on its defaults.
          return (UserAreaDocument) XmlBeans.getContextTypeLoader().newInstance( UserAreaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UserAreaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML markup, not treated as a file name or URL; malformed
          // markup surfaces as XmlException.
          return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserAreaDocument.type, null );
        }

        public static UserAreaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserAreaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UserAreaDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so failures to open or read it arrive as
          // IOException, apart from XmlException for bad content.
          return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse( file, UserAreaDocument.type, null );
        }

        public static UserAreaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse( file, UserAreaDocument.type, options );
        }

        public static UserAreaDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL contents, so any fetch failure comes back as IOException.
          return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse( u, UserAreaDocument.type, null );
        }

        public static UserAreaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse( u, UserAreaDocument.type, options );
        }

        public static UserAreaDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the parser itself, as in the file and URL forms.
          return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse( is, UserAreaDocument.type, null );
        }

        public static UserAreaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse( is, UserAreaDocument.type, options );
        }

        /** @param r a Reader to read the xml data from */
        public static UserAreaDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies already-decoded characters, so the parser does no byte decoding of
          // its own.
          return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse( r, UserAreaDocument.type, null );
        }

        public static UserAreaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse( r, UserAreaDocument.type, options );
        }

        public static UserAreaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader delivers, with no byte or
          // character input involved.
          return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, UserAreaDocument.type, null );
        }

        public static UserAreaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, UserAreaDocument.type, options );
        }

        public static UserAreaDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from an existing DOM node instead of from serialized text.
          return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse( node, UserAreaDocument.type, null );
        }

        public static UserAreaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse( node, UserAreaDocument.type, options );
        }

        public static UserAreaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the same path for the XmlBeans XMLInputStream event stream, which can also fail
          // with XMLStreamException while events are pulled.
          return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, UserAreaDocument.type, null );
        }

        public static UserAreaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, UserAreaDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document: it returns a stream that checks the events of xis against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserAreaDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserAreaDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
