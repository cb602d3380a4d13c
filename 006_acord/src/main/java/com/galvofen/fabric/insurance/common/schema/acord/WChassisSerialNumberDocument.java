/*
 * Wraps an XML document whose root element is ChassisSerialNumber, held as a WC50, in a typed
 * object. The static type field looks up the schema type once from TypeSystemHolder's shared type
 * system. Every Factory method passes that type to the thread's context type loader, which either
 * creates an empty document or parses one, and the result is cast to this interface. Callers
 * either parse existing XML or call newInstance and then fill the root with
 * addNewChassisSerialNumber or setChassisSerialNumber. The getter then reads that same root from
 * the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Every instance returned by the Factory is backed by the XmlBeans store the loader built, so the
 * three accessors all act on that store's single ChassisSerialNumber root element.
 */
public interface WChassisSerialNumberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * shared type system. Every Factory method below passes this object to the loader, so it alone
     * decides which schema type new and parsed documents are bound to. Changing the handle rebinds
     * all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("chassisserialnumber8a59doctype");
    
    /**
     * Gets the "ChassisSerialNumber" element
     */
    WC50 getChassisSerialNumber();
    
    /**
     * Sets the "ChassisSerialNumber" element
     */
    void setChassisSerialNumber(WC50 chassisSerialNumber);
    
    /**
     * Appends and returns a new empty "ChassisSerialNumber" element
     */
    WC50 addNewChassisSerialNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It has no root element yet,
         * so there is nothing for getChassisSerialNumber to read until addNewChassisSerialNumber
         * or setChassisSerialNumber has been called.
         */
        public static WChassisSerialNumberDocument newInstance() {
          // The context type loader finds types through the current thread's context class loader,
          // so the schema classes must be visible to that class loader. The cast turns the
          // loader's generic XmlObject into this interface.
          return (WChassisSerialNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WChassisSerialNumberDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options; the no-argument form is exactly
         * this call with null options.
         */
        public static WChassisSerialNumberDocument newInstance( XmlOptions options ) {
          return (WChassisSerialNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WChassisSerialNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WChassisSerialNumberDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text and binds it to this document type. Malformed XML is reported as
          // XmlException, not as a partly built document.
          return (WChassisSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WChassisSerialNumberDocument.type, null );
        }
        
        public static WChassisSerialNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // XmlOptions change how the loader reads the text. Passing null gives the same result as
          // the one-argument overload.
          return (WChassisSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WChassisSerialNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WChassisSerialNumberDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file before binding. A missing or unreadable file raises IOException,
          // while bad XML content raises XmlException.
          return (WChassisSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WChassisSerialNumberDocument.type, null );
        }
        
        public static WChassisSerialNumberDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WChassisSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WChassisSerialNumberDocument.type, options );
        }
        
        public static WChassisSerialNumberDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or protocol failures reach
          // the caller as IOException.
          return (WChassisSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WChassisSerialNumberDocument.type, null );
        }
        
        public static WChassisSerialNumberDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WChassisSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WChassisSerialNumberDocument.type, options );
        }
        
        public static WChassisSerialNumberDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The source is raw bytes, so the loader has to work out the character encoding from the
          // XML itself.
          return (WChassisSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WChassisSerialNumberDocument.type, null );
        }
        
        public static WChassisSerialNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WChassisSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WChassisSerialNumberDocument.type, options );
        }
        
        public static WChassisSerialNumberDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (WChassisSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WChassisSerialNumberDocument.type, null );
        }
        
        public static WChassisSerialNumberDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WChassisSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WChassisSerialNumberDocument.type, options );
        }
        
        public static WChassisSerialNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events the StAX reader supplies. Only XmlException is
          // declared, because no java.io source is opened here.
          return (WChassisSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WChassisSerialNumberDocument.type, null );
        }
        
        public static WChassisSerialNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WChassisSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WChassisSerialNumberDocument.type, options );
        }
        
        public static WChassisSerialNumberDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds the content of a DOM node, such as a Document or Element that was already parsed
          // elsewhere, to this document type.
          return (WChassisSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WChassisSerialNumberDocument.type, null );
        }
        
        public static WChassisSerialNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WChassisSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WChassisSerialNumberDocument.type, options );
        }
        
        public static WChassisSerialNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API. Errors from that stream are declared
          // separately as XMLStreamException.
          return (WChassisSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WChassisSerialNumberDocument.type, null );
        }
        
        public static WChassisSerialNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WChassisSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WChassisSerialNumberDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events read through it are validated
          // against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WChassisSerialNumberDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WChassisSerialNumberDocument.type, options );
        }
        
        /**
         * Factory holds no state of its own; its methods use only the type field and the context
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
