package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one DriverMedicalSupplement element.
 */
public interface WDriverMedicalSupplementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, by handle, from the shared type system holder when the
     * interface is first loaded; every factory method below passes this value, so parsed or
     * created objects are bound to this document type rather than to whatever root the input
     * happens to carry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("drivermedicalsupplementbd58doctype");
    
    /**
     * Gets the "DriverMedicalSupplement" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType getDriverMedicalSupplement();
    
    /**
     * Sets the "DriverMedicalSupplement" element
     */
    void setDriverMedicalSupplement(com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType driverMedicalSupplement);
    
    /**
     * Appends and returns a new empty "DriverMedicalSupplement" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType addNewDriverMedicalSupplement();
    
    /**
     * A Factory class with utility methods for creating and parsing.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with no options;
         * the DriverMedicalSupplement element is absent until set or added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument newInstance()
        {
            // The cast relies on the loader returning an instance of the type passed in; the type
            // and the interface named in the cast must stay matched or this fails with a
            // ClassCastException at run time.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go through to the loader; passing
         * null here behaves like the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parsing is checked against this document type, so input whose root does not fit it
            // is rejected with an XmlException instead of returning an object of another type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options given here control parsing, for example load or validation settings, and are
            // passed unchanged to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input can fail in two ways: I/O errors come back as IOException and malformed
            // or mismatched XML as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader itself, so network or access failures
            // surface as IOException from this call.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by the loader; closing it stays with the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named inside
            // the XML declaration does not govern how the bytes were read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader's current position; only XmlException is declared because
            // the reader is already open.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from an existing DOM node rather than from text, still checked
            // against this document type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes the older XmlBeans stream type and can also throw that library's
            // XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they are read,
            // rather than a parsed object; checking happens only as the caller pulls from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a static holder; it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
