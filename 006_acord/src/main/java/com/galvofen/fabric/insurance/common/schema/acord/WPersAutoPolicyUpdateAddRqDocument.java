package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface WPersAutoPolicyUpdateAddRqDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, from the type system
     * compiled alongside these classes. Every factory method below passes this handle, so a parse
     * or new instance is always checked against the document type and not some other type that
     * shares the root element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persautopolicyupdateaddrq26d6doctype");

    /**
     * Gets the "PersAutoPolicyUpdateAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqType getPersAutoPolicyUpdateAddRq();

    /**
     * Sets the "PersAutoPolicyUpdateAddRq" element
     */
    void setPersAutoPolicyUpdateAddRq(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqType persAutoPolicyUpdateAddRq);

    /**
     * Appends and returns a new empty "PersAutoPolicyUpdateAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqType addNewPersAutoPolicyUpdateAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty document, with no PersAutoPolicyUpdateAddRq element yet; callers
         * add one with addNewPersAutoPolicyUpdateAddRq before they fill it. Passing null options
         * uses the library defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * This works the same as the no-argument form, but passes the caller's options through to
         * the context type loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader resolves types through the current thread's context class
          // loader. If that loader cannot see the compiled type system, the lookup or the cast
          // fails, so the class loader setup matters in container environments.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader as given, so any parsing or validation choices
          // they hold apply to this parse only.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading or opening the file can raise IOException, and malformed XML, or XML that does
          // not match the document type, raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL referencing the target xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL itself, so network errors surface as IOException
          // before any XML is checked.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL referencing the target xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is a file handle from which the xml will be read */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; this method does not close it, so the caller keeps
          // ownership of the stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is a file handle from which the xml will be read */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a character stream from which the xml will be read */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character stream is read as text that is already decoded, so any encoding
          // declaration inside the XML does not change how the characters are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r a character stream from which the xml will be read */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an xmlstream reader from which the xml will be read */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so a reader that has already moved
          // past the root element gives a different result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr an xmlstream reader from which the xml will be read */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the dom node from which the xml will be read */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as the source tree. The returned document is a separate XmlBeans
          // object built from it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the dom node from which the xml will be read */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * This overload uses the older XMLInputStream streaming interface from XmlBeans, which has
         * its own XMLStreamException, not the javax.xml.stream one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * This wraps the stream so that events are checked against the document type as they are
         * read. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps anyone from creating a Factory; it only holds static
         * methods.
         */
        private Factory() { } // No instance
    }
}
