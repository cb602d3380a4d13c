/*
 * Gives typed access to an XML document whose single root is the DamageabilityCd element, with
 * content of type WVehicleDamageability. Callers can read that element, replace it, or append a
 * new empty one. The SchemaType used for every operation is resolved once from the shared
 * TypeSystemHolder and kept in the type field. Factory turns any supported source, or nothing at
 * all for a blank document, into an instance: it passes that type and optional XmlOptions to the
 * XmlBeans context type loader and casts the XmlObject it returns back to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface WDamageabilityCdDocument
    extends XmlObject
{
    /**
     * Resolved a single time during interface initialization from an opaque handle. Factory
     * methods depend on it for creation, parsing and validation, so the handle and the type system
     * must be changed together.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("damageabilitycd2992doctype");

    /**
     * Gets the "DamageabilityCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WVehicleDamageability getDamageabilityCd();

    /**
     * Sets the "DamageabilityCd" element
     */
    void setDamageabilityCd(com.galvofen.fabric.insurance.common.schema.acord.WVehicleDamageability damageabilityCd);
    
    /**
     * Appends and returns a new empty "DamageabilityCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WVehicleDamageability addNewDamageabilityCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Blank document of this type with default options (null). getContextTypeLoader() follows
         * the calling thread's context class loader, so threads with different class loaders can
         * get different loaders.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument newInstance() {
          // The cast relies on the loader producing an object of the requested type, and that
          // object implements this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument.type, null );
        }
        
        /**
         * Identical to the no-argument newInstance except that the caller's XmlOptions are
         * forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string itself. Input that is not well-formed XML is
          // reported with an XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the parse in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. A failure to read the file throws an IOException, while
          // bad XML throws an XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, so failures reaching or reading it surface as an
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: encoding detection is left to the XML parser, which uses a byte order mark
          // or the encoding declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so the XML declaration's encoding does
          // not change how these characters are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX source: events come from the caller's XMLStreamReader, and only XmlException is
          // declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM source: the Node may be a whole Document or a single Element held by other code.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own event-stream source. Problems reading it are raised as an
          // XMLStreamException, alongside XmlException for parse failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document; the wrapper validates the events of
          // xis against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument.type, options );
        }
        
        /**
         * Private and paired with final, so Factory can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
