/*
 * Gives a typed view of an XML document whose root is a single NumDays element holding a WLong
 * value. The schema type is resolved once into the type field from the TypeSystemHolder type
 * system. The Factory methods pass it to the XmlBeans context type loader, together with either
 * null or caller-supplied XmlOptions. Instances come out of Factory; after that the element is
 * read, replaced or created through the three accessor methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one NumDays element.
 */
public interface WNumDaysDocument extends XmlObject
{
    /**
     * Every Factory method reads this constant, so the handle lookup runs no later than the first
     * factory call. All documents from this class share the one SchemaType it yields.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("numdays15b3doctype");

    /**
     * Gets the NumDays element
     */
    WLong getNumDays();

    /**
     * Sets the NumDays element
     */
    void setNumDays(WLong numDays);

    /**
     * Appends and returns a new empty NumDays element
     */
    WLong addNewNumDays();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static WNumDaysDocument newInstance() {  return (WNumDaysDocument) XmlBeans.getContextTypeLoader().newInstance( WNumDaysDocument.type, null ); }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader and can
         * shape the new empty document.
         */
        public static WNumDaysDocument newInstance(XmlOptions options) {  return (WNumDaysDocument) XmlBeans.getContextTypeLoader().newInstance( WNumDaysDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static WNumDaysDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WNumDaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumDaysDocument.type, null );
        }

        public static WNumDaysDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The parse overloads that take options forward the caller's XmlOptions unchanged.
            // Parser and binding settings can therefore differ from call to call while the schema
            // type stays fixed.
            return (WNumDaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumDaysDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WNumDaysDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (WNumDaysDocument) XmlBeans.getContextTypeLoader().parse( file, WNumDaysDocument.type, null );
        }

        public static WNumDaysDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WNumDaysDocument) XmlBeans.getContextTypeLoader().parse( file, WNumDaysDocument.type, options );
        }

        public static WNumDaysDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the resource behind the URL. Trouble reaching it arrives as
            // IOException, while content that does not parse arrives as XmlException.
            return (WNumDaysDocument) XmlBeans.getContextTypeLoader().parse( u, WNumDaysDocument.type, null );
        }

        public static WNumDaysDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WNumDaysDocument) XmlBeans.getContextTypeLoader().parse( u, WNumDaysDocument.type, options );
        }

        public static WNumDaysDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WNumDaysDocument) XmlBeans.getContextTypeLoader().parse( is, WNumDaysDocument.type, null );
        }

        public static WNumDaysDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WNumDaysDocument) XmlBeans.getContextTypeLoader().parse( is, WNumDaysDocument.type, options );
        }

        public static WNumDaysDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Works on characters the Reader has already decoded, so the encoding was chosen when
            // that Reader was built, not by the XML parser.
            return (WNumDaysDocument) XmlBeans.getContextTypeLoader().parse( r, WNumDaysDocument.type, null );
        }

        public static WNumDaysDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WNumDaysDocument) XmlBeans.getContextTypeLoader().parse( r, WNumDaysDocument.type, options );
        }

        public static WNumDaysDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WNumDaysDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumDaysDocument.type, null );
        }

        public static WNumDaysDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WNumDaysDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumDaysDocument.type, options );
        }

        public static WNumDaysDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of from text or bytes.
            return (WNumDaysDocument) XmlBeans.getContextTypeLoader().parse( node, WNumDaysDocument.type, null );
        }

        public static WNumDaysDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WNumDaysDocument) XmlBeans.getContextTypeLoader().parse( node, WNumDaysDocument.type, options );
        }

        public static WNumDaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WNumDaysDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumDaysDocument.type, null );
        }

        public static WNumDaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans event stream type, which is why XMLStreamException joins
            // XmlException in the throws clause.
            return (WNumDaysDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumDaysDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumDaysDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream built over xis, which checks events against this schema
          // type under the given options. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumDaysDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; it exists only for its static methods.
         */
        private Factory() { } // No instance
    }
}
