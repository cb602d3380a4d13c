/*
 * Binds an XML document whose root is one NumDaysCancel element carrying a WLong value to a typed
 * Java view. The type field fetches the schema type from the shared TypeSystemHolder type system.
 * Each Factory method hands that type to the XmlBeans context type loader, so any document created
 * or parsed here is tied to it. A caller first gets an instance from Factory, then reads the
 * element with getNumDaysCancel, replaces it with setNumDaysCancel, or builds it through
 * addNewNumDaysCancel.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one NumDaysCancel element.
 */
public interface WNumDaysCancelDocument extends XmlObject
{
    /**
     * Looked up once, by its handle string, when the interface is initialized. Every Factory
     * method reads this field, so the lookup has run no later than the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("numdayscanceld8cddoctype");

    /**
     * Gets the NumDaysCancel element
     */
    WLong getNumDaysCancel();

    /**
     * Sets the NumDaysCancel element
     */
    void setNumDaysCancel(WLong numDaysCancel);

    /**
     * Appends and returns a new empty NumDaysCancel element
     */
    WLong addNewNumDaysCancel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options leaves the loader on its default settings. The loader builds the
         * object from WNumDaysCancelDocument.type, which is what lets the result be cast to this
         * interface.
         */
        public static WNumDaysCancelDocument newInstance() {  return (WNumDaysCancelDocument) XmlBeans.getContextTypeLoader().newInstance( WNumDaysCancelDocument.type, null ); }

        public static WNumDaysCancelDocument newInstance(XmlOptions options) {  return (WNumDaysCancelDocument) XmlBeans.getContextTypeLoader().newInstance( WNumDaysCancelDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static WNumDaysCancelDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as XML and binds the root to this schema type. Text that
            // cannot be parsed is reported as XmlException.
            return (WNumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumDaysCancelDocument.type, null );
        }

        public static WNumDaysCancelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WNumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumDaysCancelDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WNumDaysCancelDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Both file overloads report read failures, such as a missing file, as IOException.
            // XmlException is kept for content that cannot be parsed.
            return (WNumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse( file, WNumDaysCancelDocument.type, null );
        }

        public static WNumDaysCancelDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WNumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse( file, WNumDaysCancelDocument.type, options );
        }

        public static WNumDaysCancelDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WNumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse( u, WNumDaysCancelDocument.type, null );
        }

        public static WNumDaysCancelDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WNumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse( u, WNumDaysCancelDocument.type, options );
        }

        public static WNumDaysCancelDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Hands the raw bytes to the loader, so the XML parser works out the character
            // encoding from the content itself.
            return (WNumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse( is, WNumDaysCancelDocument.type, null );
        }

        public static WNumDaysCancelDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WNumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse( is, WNumDaysCancelDocument.type, options );
        }

        public static WNumDaysCancelDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WNumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse( r, WNumDaysCancelDocument.type, null );
        }

        public static WNumDaysCancelDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WNumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse( r, WNumDaysCancelDocument.type, options );
        }

        public static WNumDaysCancelDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls StAX events from a reader the caller already holds. No source is opened here,
            // which is why only XmlException is declared.
            return (WNumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumDaysCancelDocument.type, null );
        }

        public static WNumDaysCancelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WNumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumDaysCancelDocument.type, options );
        }

        public static WNumDaysCancelDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WNumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse( node, WNumDaysCancelDocument.type, null );
        }

        public static WNumDaysCancelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WNumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse( node, WNumDaysCancelDocument.type, options );
        }

        public static WNumDaysCancelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does the same binding for the XMLBeans event stream type. XMLStreamException is
            // declared as well, for failures raised while reading that stream.
            return (WNumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumDaysCancelDocument.type, null );
        }

        public static WNumDaysCancelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WNumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumDaysCancelDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Events passing through it are checked against
          // this schema type, and null options select the default checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumDaysCancelDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumDaysCancelDocument.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() { } // No instance
    }
}
