/*
 * Maps an XML document whose root is a single NumDaysDrivenPerWeek element with a WLong value onto
 * a typed Java interface. The type field holds the schema type resolved from the TypeSystemHolder
 * type system. The static Factory methods differ only in the input source they accept and whether
 * they forward caller options or null. Each passes that same type to the XmlBeans context type
 * loader. Instances returned by Factory then reach the element through the getter, the setter and
 * addNewNumDaysDrivenPerWeek.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one NumDaysDrivenPerWeek element.
 */
public interface WNumDaysDrivenPerWeekDocument extends XmlObject
{
    /**
     * Resolved by handle string during interface initialization. Because the Factory methods read
     * this field, the lookup has happened before any of them reaches the loader.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("numdaysdrivenperweekdd38doctype");

    /**
     * Gets the NumDaysDrivenPerWeek element
     */
    WLong getNumDaysDrivenPerWeek();

    /**
     * Sets the NumDaysDrivenPerWeek element
     */
    void setNumDaysDrivenPerWeek(WLong numDaysDrivenPerWeek);

    /**
     * Appends and returns a new empty NumDaysDrivenPerWeek element
     */
    WLong addNewNumDaysDrivenPerWeek();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document of this schema type. Null options leave the context type loader
         * on its default settings.
         */
        public static WNumDaysDrivenPerWeekDocument newInstance() {  return (WNumDaysDrivenPerWeekDocument) XmlBeans.getContextTypeLoader().newInstance( WNumDaysDrivenPerWeekDocument.type, null ); }

        public static WNumDaysDrivenPerWeekDocument newInstance(XmlOptions options) {  return (WNumDaysDrivenPerWeekDocument) XmlBeans.getContextTypeLoader().newInstance( WNumDaysDrivenPerWeekDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static WNumDaysDrivenPerWeekDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against this schema type. The cast to this interface relies on the
            // loader binding the result to that same type.
            return (WNumDaysDrivenPerWeekDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumDaysDrivenPerWeekDocument.type, null );
        }

        public static WNumDaysDrivenPerWeekDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WNumDaysDrivenPerWeekDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumDaysDrivenPerWeekDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WNumDaysDrivenPerWeekDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from the file system. A missing or unreadable file is reported as IOException,
            // distinct from the XmlException raised for content that will not parse.
            return (WNumDaysDrivenPerWeekDocument) XmlBeans.getContextTypeLoader().parse( file, WNumDaysDrivenPerWeekDocument.type, null );
        }

        public static WNumDaysDrivenPerWeekDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WNumDaysDrivenPerWeekDocument) XmlBeans.getContextTypeLoader().parse( file, WNumDaysDrivenPerWeekDocument.type, options );
        }

        public static WNumDaysDrivenPerWeekDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WNumDaysDrivenPerWeekDocument) XmlBeans.getContextTypeLoader().parse( u, WNumDaysDrivenPerWeekDocument.type, null );
        }

        public static WNumDaysDrivenPerWeekDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WNumDaysDrivenPerWeekDocument) XmlBeans.getContextTypeLoader().parse( u, WNumDaysDrivenPerWeekDocument.type, options );
        }

        public static WNumDaysDrivenPerWeekDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WNumDaysDrivenPerWeekDocument) XmlBeans.getContextTypeLoader().parse( is, WNumDaysDrivenPerWeekDocument.type, null );
        }

        public static WNumDaysDrivenPerWeekDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte input: the XML parser decides the character encoding from the stream content,
            // and the caller's options are forwarded unchanged.
            return (WNumDaysDrivenPerWeekDocument) XmlBeans.getContextTypeLoader().parse( is, WNumDaysDrivenPerWeekDocument.type, options );
        }

        public static WNumDaysDrivenPerWeekDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WNumDaysDrivenPerWeekDocument) XmlBeans.getContextTypeLoader().parse( r, WNumDaysDrivenPerWeekDocument.type, null );
        }

        public static WNumDaysDrivenPerWeekDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Character input with caller options. The Reader has already decoded the text, so the
            // encoding is fixed by how that Reader was built.
            return (WNumDaysDrivenPerWeekDocument) XmlBeans.getContextTypeLoader().parse( r, WNumDaysDrivenPerWeekDocument.type, options );
        }

        public static WNumDaysDrivenPerWeekDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WNumDaysDrivenPerWeekDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumDaysDrivenPerWeekDocument.type, null );
        }

        public static WNumDaysDrivenPerWeekDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Reads StAX events from the given reader, with caller options. Only XmlException is
            // declared because this overload opens no source of its own.
            return (WNumDaysDrivenPerWeekDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumDaysDrivenPerWeekDocument.type, options );
        }

        public static WNumDaysDrivenPerWeekDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WNumDaysDrivenPerWeekDocument) XmlBeans.getContextTypeLoader().parse( node, WNumDaysDrivenPerWeekDocument.type, null );
        }

        public static WNumDaysDrivenPerWeekDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Binds an existing DOM node to this schema type, applying the caller's options,
            // rather than reading serialized XML.
            return (WNumDaysDrivenPerWeekDocument) XmlBeans.getContextTypeLoader().parse( node, WNumDaysDrivenPerWeekDocument.type, options );
        }

        public static WNumDaysDrivenPerWeekDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WNumDaysDrivenPerWeekDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumDaysDrivenPerWeekDocument.type, null );
        }

        public static WNumDaysDrivenPerWeekDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // For the XMLBeans event stream type, with options. XMLStreamException is declared
            // alongside XmlException for errors from that stream.
            return (WNumDaysDrivenPerWeekDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumDaysDrivenPerWeekDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream over xis that checks events against this schema type, with
          // default options. No document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumDaysDrivenPerWeekDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumDaysDrivenPerWeekDocument.type, options );
        }
        
        /**
         * Private, so Factory has no instances and acts only as a holder of static methods.
         */
        private Factory() { } // No instance
    }
}
