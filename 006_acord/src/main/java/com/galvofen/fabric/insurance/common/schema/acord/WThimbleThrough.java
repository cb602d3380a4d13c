/*
 * Types the ThimbleThroughCd code value as a subtype of WOpenEnum. It declares no accessors of its
 * own, so reading and writing the code go through the methods inherited from WOpenEnum. Its one
 * field, `type`, names the schema type, and the static Factory creates or parses values by passing
 * `type` to the XmlBeans context type loader and casting the result. WThimbleInfoType and
 * WThimbleThroughCdDocument both expose their ThimbleThroughCd element as this type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ThimbleThrough code, an open enumeration.
 */
public interface WThimbleThrough extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * Resolved once from the shared type system. Passing this SchemaType, rather than the one for
     * WOpenEnum, makes created and parsed values carry the ThimbleThroughCd type, which is what
     * the casts in Factory rely on.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("thimblethrough60fatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty code value that belongs to no element yet. It can then be passed to
         * setThimbleThroughCd on WThimbleInfoType or on WThimbleThroughCdDocument.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options-taking form; the no-argument version is this call with null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types the result as this code. Input that cannot be
          // parsed raises XmlException rather than returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller-supplied options; null gives the one-argument behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: IOException for read failures, XmlException for parse failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the one-argument form passes null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * URL source, with the same exception split as the file form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream source; the XML parser works out the encoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-stream source; the caller has already decoded the text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX reader source; only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * DOM node source, for XML already held as a node tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream source, which also declares XMLStreamException for stream-level errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that yields the events of xis while checking them against this code's
         * schema type, so a value can be validated while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper with caller-supplied options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only the static members are used, through WThimbleThrough.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
