/*
 * Binds an XML document whose single root element is attachedSatelliteDishInd, carrying a WBoolean
 * value, to a Java interface that XMLBeans implements at run time. The static type field is looked
 * up once in the shared TypeSystemHolder and is the only link between this interface and its
 * schema definition. Every Factory method hands that SchemaType to the context type loader, so
 * whatever is created or parsed comes back as this interface. Factory methods come in pairs: one
 * passes null options so the loader uses its defaults, the other forwards the caller's XmlOptions
 * unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one attachedSatelliteDishInd element.
 *
 * This is a complex type.
 */
public interface WAttachedSatelliteDishIndDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, by looking up the handle string in the
     * type system held by TypeSystemHolder. Every newInstance, parse and
     * newValidatingXMLInputStream below passes this field, so changing the handle changes what all
     * of them build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("attachedsatellitedishindcf36doctype");
    
    /**
     * Gets the "attachedSatelliteDishInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getAttachedSatelliteDishInd();
    
    /**
     * Sets the "attachedSatelliteDishInd" element
     */
    void setAttachedSatelliteDishInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean attachedSatelliteDishInd);
    
    /**
     * Appends and returns a new empty "attachedSatelliteDishInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewAttachedSatelliteDishInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with no root element yet, so a caller would
         * follow with addNewAttachedSatelliteDishInd or setAttachedSatelliteDishInd to fill it.
         * XmlBeans.getContextTypeLoader resolves types through the current thread's context class
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument newInstance() {
          // The cast holds because the loader creates an instance of the SchemaType it was given,
          // and null options means default settings.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as one XML document of this type; malformed text, or a root
            // element this type does not accept, ends in XmlException rather than a partial
            // result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are passed straight through, so any parse setting the caller puts in them
         * applies to this call only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file; a failure to read the file is reported as
            // IOException, while bad XML content is reported as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Identical to the file form above but with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL's content, so network or access failures surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser instead of the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding the XML declaration names
         * does not change how the Reader's text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes a StAX reader, which declares no IOException; read errors come back as
         * XmlException only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from text, for callers
         * that already hold a parsed tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of building an object, returns a stream over xis whose events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * The validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance
    }
}
