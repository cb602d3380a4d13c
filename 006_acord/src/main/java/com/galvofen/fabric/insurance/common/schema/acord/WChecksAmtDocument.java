/*
 * Maps an XML document with the root element ChecksAmt, held as a WCURRENCY, onto a typed
 * interface. The static type field looks up the schema type once from TypeSystemHolder's type
 * system. Every Factory method gives the thread's context type loader that type, together with an
 * input source or nothing, and casts the result to this interface. New documents come from
 * newInstance and need addNewChecksAmt or setChecksAmt before getChecksAmt has a root to read.
 * Parsed documents already carry the root from the XML.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Instances are typed views of one XmlBeans document. The ChecksAmt accessors read, replace or
 * append its root element, typed as WCURRENCY.
 */
public interface WChecksAmtDocument extends XmlObject
{
    /**
     * Resolved a single time when the interface is initialized. Every Factory call below binds its
     * result to this schema type, so this line alone decides what ChecksAmt documents are parsed
     * and created as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("checksamte453doctype");
    
    /**
     * Gets the "ChecksAmt" element
     */
    WCURRENCY getChecksAmt();
    
    /**
     * Sets the "ChecksAmt" element
     */
    void setChecksAmt(WCURRENCY checksAmt);
    
    /**
     * Appends and returns a new empty "ChecksAmt" element
     */
    WCURRENCY addNewChecksAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with default options and no root element. Use addNewChecksAmt or
         * setChecksAmt before reading it with getChecksAmt.
         */
        public static WChecksAmtDocument newInstance() {
          // The loader finds types through the current thread's context class loader. The cast
          // succeeds because the loader builds an object bound to this interface's schema type.
          return (WChecksAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WChecksAmtDocument.type, null );
        }
        
        public static WChecksAmtDocument newInstance( XmlOptions options ) {
          // Forwards the caller's XmlOptions; null here is the same as calling newInstance().
          return (WChecksAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WChecksAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WChecksAmtDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document bound to this type. Malformed text raises
          // XmlException.
          return (WChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WChecksAmtDocument.type, null );
        }
        
        public static WChecksAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the one-argument parse, except that the options change how the loader reads
          // the text.
          return (WChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WChecksAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WChecksAmtDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file. IOException signals a file that cannot be read, and XmlException
          // signals content that cannot be parsed.
          return (WChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WChecksAmtDocument.type, null );
        }
        
        public static WChecksAmtDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WChecksAmtDocument.type, options );
        }
        
        public static WChecksAmtDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures appear as IOException.
          return (WChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WChecksAmtDocument.type, null );
        }
        
        public static WChecksAmtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WChecksAmtDocument.type, options );
        }
        
        public static WChecksAmtDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Given bytes rather than characters, the loader determines the encoding from the XML
          // content.
          return (WChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WChecksAmtDocument.type, null );
        }
        
        public static WChecksAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WChecksAmtDocument.type, options );
        }
        
        public static WChecksAmtDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so the XML declaration's encoding is not
          // used to decode them.
          return (WChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WChecksAmtDocument.type, null );
        }
        
        public static WChecksAmtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WChecksAmtDocument.type, options );
        }
        
        public static WChecksAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads events from the StAX reader. No java.io source is opened, so only XmlException
          // is declared.
          return (WChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WChecksAmtDocument.type, null );
        }
        
        public static WChecksAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WChecksAmtDocument.type, options );
        }
        
        public static WChecksAmtDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an in-memory DOM node, such as a Document or Element, to this document type.
          return (WChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WChecksAmtDocument.type, null );
        }
        
        public static WChecksAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WChecksAmtDocument.type, options );
        }
        
        public static WChecksAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' XMLInputStream. Failures of that stream are reported as
          // XMLStreamException, apart from XmlException.
          return (WChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WChecksAmtDocument.type, null );
        }
        
        public static WChecksAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WChecksAmtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper, not a document: events read through it are validated against
          // this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WChecksAmtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WChecksAmtDocument.type, options );
        }
        
        /**
         * Factory only groups these static entry points; it holds no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
