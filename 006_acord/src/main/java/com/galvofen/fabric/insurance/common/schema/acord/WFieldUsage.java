/*
 * Provides the XmlBeans Java binding for the FieldUsage schema type, which is a value type
 * extending WOpenEnum rather than a whole document. Its Factory turns each create, parse or
 * validate request into one call on the loader from XmlBeans.getContextTypeLoader(), passing the
 * type field and casting any created object to WFieldUsage. The type field is resolved by handle
 * from the shared TypeSystemHolder, so it has to be in place before any factory method can work.
 * WFieldUsageCdDocument uses this type for its FieldUsageCd element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Declares no members of its own. Values of this type are read and written through the API it
 * inherits from WOpenEnum, while Factory only creates or parses instances.
 */
public interface WFieldUsage extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory {
        /**
         * Creates a new, unset FieldUsage value with no options. The cast is sound because the
         * loader builds it from type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates a new value the same way, but lets the given XmlOptions shape how it is built.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text as a FieldUsage value. Loader errors propagate as XmlException, and a
         * mismatched result would fail at the cast with ClassCastException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The string form with XmlOptions. Every input source in this Factory comes as a pair of
         * this kind, with the one-argument form passing null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the file and parses it. File access problems surface as IOException, while
         * malformed XML surfaces as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The File form with XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content from the URL first, so problems reaching it come back as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The URL form with XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, and the loader handles the character decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The InputStream form with XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from already-decoded characters supplied by the Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The Reader form with XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The StAX form with XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from a W3C DOM node, producing a typed WFieldUsage for it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The DOM form with XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose read failures arrive as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * The XMLInputStream form with XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Creates nothing. It returns a stream that wraps the given one and validates the events
         * passing through against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating wrapper with XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

  /**
   * The schema type given to every Factory call. It is resolved by handle from the shared
   * TypeSystemHolder when this interface is initialized, so all of the methods above depend on it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("fieldusage8c7ftype");
  
}
