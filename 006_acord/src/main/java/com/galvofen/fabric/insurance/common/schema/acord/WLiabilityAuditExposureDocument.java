/*
 * Binds the single LiabilityAuditExposure element, whose content is typed
 * WLiabilityAuditExposureType, to a Java interface over XmlBeans. The type field holds one
 * SchemaType resolved from the shared TypeSystemHolder, and each Factory method passes it to the
 * context type loader, casting the loader's result back to this interface. Callers obtain a
 * document from Factory, by creating an empty one or parsing a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans input stream, then use
 * getLiabilityAuditExposure, setLiabilityAuditExposure or addNewLiabilityAuditExposure on it.
 * Every Factory operation has a null-options form and a form that forwards caller XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument
 */
public interface WLiabilityAuditExposureDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized; every Factory method relies on this
     * same instance, so the handle decides what all of them create and accept and must match an
     * entry in TypeSystemHolder's type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("liabilityauditexposurec4bddoctype");
    
    /**
     * Gets the LiabilityAuditExposure element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureType getLiabilityAuditExposure();
    
    /**
     * Sets the LiabilityAuditExposure element
     */
    void setLiabilityAuditExposure(com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureType liabilityAuditExposure);
    
    /**
     * Appends and returns a new empty LiabilityAuditExposure element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureType addNewLiabilityAuditExposure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document; the LiabilityAuditExposure element has to be added with
         * addNewLiabilityAuditExposure or setLiabilityAuditExposure before the document holds it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument newInstance()
        {
          // The loader is looked up through the current thread's context class loader, so the
          // schema classes must be reachable from that class loader; null selects default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves as the no-argument form, with the caller's XmlOptions passed to the loader
         * instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument newInstance( XmlOptions options )
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string is parsed as one complete document of this type; malformed text or content
          // that cannot load as this type ends in XmlException and no object is returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Because options go to the loader unchanged, a null value here gives the same result as
          // the one-argument parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Failures split in two: IOException when the file cannot be read and XmlException when
          // its content does not parse as this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader reads from the URL itself, so a location it cannot open or read surfaces as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Bytes are handed over undecoded, so the parser determines the character encoding from
          // the XML content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Characters come already decoded by the Reader, so an encoding named in the XML
          // declaration does not control how the text was decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads through an existing StAX reader; only XmlException is declared, unlike the file,
          // URL, byte and character sources.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Loads a DOM node as this document type, letting XML that is already in a DOM tree be
          // bound without the caller converting it to text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream, so XMLStreamException from the stream can reach the
          // caller alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a document: events from xis are checked against
          // this schema type as the caller pulls them, so the caller must read it through for the
          // checking to cover the whole input.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Caller options shape the validating wrapper; passing null gives the same behaviour as
          // the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has only static members, so an instance would carry nothing; the private
         * constructor keeps all use on the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
