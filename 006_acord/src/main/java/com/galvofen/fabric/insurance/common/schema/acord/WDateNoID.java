/*
 * Defines the typed view of the simple value type that WDate extends, built on XmlAnySimpleType,
 * with no attributes of its own. Its Factory offers newValue, which turns a Java object into a
 * value of this type directly through the SchemaType, besides newInstance and parse overloads that
 * go through the XmlBeans context type loader. Each Factory result is cast to this interface. The
 * object-value accessors let callers read or replace the value without handling its text form.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML dateNoID simple type.
 */
public interface WDateNoID extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one calls newValue on the type itself rather than
         * on the context loader, turning obj into a value of this simple type. The result is cast
         * to WDateNoID, so what comes back must implement it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateNoID newValue(java.lang.Object obj) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateNoID) type.newValue( obj ); }
        
        /**
         * Creates an instance through the context type loader with default options; unlike
         * newValue, no initial value is supplied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateNoID newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateNoID) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDateNoID.type, null );
        }
        
        /**
         * Forwards the caller's options; null gives the same result as the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateNoID newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateNoID) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDateNoID.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateNoID parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text for this simple type; malformed text raises XmlException, and the
          // lexical value is not checked against the schema unless validate() is called.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDateNoID.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateNoID parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options tune how the text is parsed; null uses the defaults of the single-argument
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDateNoID.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateNoID parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: IOException signals access problems and XmlException signals content
          // problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateNoID) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDateNoID.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateNoID parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateNoID) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDateNoID.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateNoID parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source; opening or reading the resource can fail with IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateNoID) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDateNoID.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateNoID parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateNoID) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDateNoID.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateNoID parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source; the parser determines the character encoding from the document
          // itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateNoID) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDateNoID.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateNoID parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateNoID) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDateNoID.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateNoID parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source; the Reader has already done the decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateNoID) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDateNoID.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateNoID parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateNoID) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDateNoID.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateNoID parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX source, read from the reader's current event onward.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateNoID) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDateNoID.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateNoID parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateNoID) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDateNoID.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateNoID parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM source; only XmlException is declared because no file or stream is opened here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateNoID) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDateNoID.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateNoID parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateNoID) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDateNoID.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateNoID parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source, which adds XMLStreamException to the possible
          // failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateNoID) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDateNoID.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDateNoID parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDateNoID) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDateNoID.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against WDateNoID as they are read, rather
          // than returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDateNoID.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDateNoID.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the value as an object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from an object
     */
    void setObjectValue( java.lang.Object value );
    
    /**
     * Same signature as getObjectValue under a shorter name, so implementations must provide both.
     */
    java.lang.Object objectValue();
    
    /**
     * Counterpart of setObjectValue under the shorter name; it takes any Object, so which inputs
     * work is settled at run time by the implementation.
     */
    void objectSet( java.lang.Object value );
    
    /**
     * Gets the actual schema type of this value
     */
    SchemaType instanceType();
    
    /**
     * Resolved from TypeSystemHolder when the interface is first initialized and used by every
     * Factory method except newValue, which calls it directly. WDate declares its own type field
     * that hides this one, so code written against WDate uses a different handle.
     */
    static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "datenoid33b3type" );
}
