/*
 * Names the schema type behind EquipmentTypeCd values and supplies the Factory through which such
 * values are created or parsed. The interface declares no accessors of its own; any value access
 * comes from WOpenEnum, which it extends. The type handle is resolved once, when the interface is
 * initialised. Every Factory method hands it to the XmlBeans context type loader together with the
 * caller's input and optional XmlOptions, then casts the result to this interface.
 * WEquipmentTypeCdDocument returns instances of this interface from its element accessors and
 * accepts them in its setter.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Adds no methods, so code holding a WEquipmentType works through WOpenEnum's members. What sets
 * it apart is the schema type below and the Factory that builds instances of that type.
 */
public interface WEquipmentType extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * Resolved in the shared type system when the interface is first used, and read by every
     * Factory method. The cast narrows the general component that resolveHandle returns to a
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("equipmenttypecdaetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with the loader's default options. The result can be
         * passed to setEquipmentTypeCd on a WEquipmentTypeCdDocument.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType.type, null );
        }
        
        /**
         * Lets the caller's options govern creation; null falls back to the same defaults as the
         * form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is XML text to parse, not a bare code value. The loader is looked up on
          // each call from the calling thread's context class loader, and malformed text raises
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader untouched, so parse settings such as an error listener
          // apply. Null matches the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access may fail before parsing starts, hence IOException in addition to
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; null keeps the defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Transport failures arrive as IOException,
          // and content problems as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the loader works out the character encoding from the data
          // itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType.type, null );
        }
        
        /** @param is the inputstream to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options; null behaves like the form above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType.type, options );
        }
        
        /** @param r the reader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the encoding in the XML declaration does not
          // affect how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType.type, null );
        }
        
        /** @param r the reader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's options passed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads the events that a caller-supplied StAX reader yields. No stream is opened here,
          // so only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType.type, options );
        }
        
        /** @param node the Node to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node held in memory, so no I/O exception is possible and only
          // XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType.type, null );
        }
        
        /** @param node the Node to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream type, whose XMLStreamException can propagate alongside
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType.type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, returns a stream that checks each event against this
          // type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with caller options; null keeps the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
