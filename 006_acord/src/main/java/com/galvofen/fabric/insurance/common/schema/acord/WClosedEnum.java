/*
 * Extends WClosedEnumNoID with two optional values, an id typed as WID and a code list reference
 * typed as WIDREF. Each value has get, xget, set, xset, isSet and unset methods, and a nested
 * Factory creates or parses instances. The base type supplies the remaining content; this subtype
 * only layers those two values onto it. The type field is resolved by handle from
 * TypeSystemHolder, and every Factory method hands it to XmlBeans.getContextTypeLoader() and casts
 * the result to WClosedEnum. Because both values can be unset, callers should test isSetId or
 * isSetCodeListRef to learn whether a value is present rather than infer it from a getter's
 * result.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ClosedEnum.
 */
public interface WClosedEnum extends WClosedEnumNoID
{
    /**
     * Refers to this subtype's own schema type, not the base one. The Factory methods here use it,
     * so what they create or parse is a WClosedEnum, with id and code list reference accessors
     * available.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("closedenum04c5type");
    
    /**
     * Gets the id
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if the id is set
     */
    boolean isSetId();
    
    /**
     * Sets the id
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the id
     */
    void unsetId();
    
    /**
     * Gets the code list reference
     */
    java.lang.String getCodeListRef();
    
    /**
     * Gets (as xml) the code list reference
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetCodeListRef();
    
    /**
     * True if the code list reference is set
     */
    boolean isSetCodeListRef();
    
    /**
     * Sets the code list reference
     */
    void setCodeListRef(java.lang.String codeListRef);
    
    /**
     * Sets (as xml) the code list reference
     */
    void xsetCodeListRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF codeListRef);
    
    /**
     * Unsets the code list reference
     */
    void unsetCodeListRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. Id and code list reference
         * both start unset, so isSetId and isSetCodeListRef report false until a setter runs.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's options to the loader instead of
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum parse(java.lang.String xmlAsString) throws XmlException 
            {
              // Parses complete XML text as a WClosedEnum. Malformed text, or content the loader
              // cannot read as this type, raises XmlException. Parsing performs no schema
              // validation; call validate() on the result for that.
              return (com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum.type, null );
            }
        /**
         * Same parse with caller options, which can change how the loader reads the text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum.type, options );
            }
          
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum parse(java.io.File file) throws XmlException, java.io.IOException
            {
              // Reads from a file. XmlException covers bad content and IOException covers a file
              // that cannot be read.
              return (com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum.type, null );
            }
        /**
         * File parse with caller options handed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum.type, options );
            }
          
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum parse(java.net.URL u) throws XmlException, java.io.IOException
            {
              // Opens the URL and parses its content. Problems reaching or reading the resource
              // surface as IOException.
              return (com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum.type, null );
            }
        /**
         * URL parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum.type, options );
            }
          
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException
            {
              // Byte input, so the XML parser works out the character encoding from the document
              // itself.
              return (com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum.type, null );
            }
        /**
         * Byte-stream parse with caller options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum.type, options );
            }
          
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum parse(java.io.Reader r) throws XmlException, java.io.IOException
            {
              // Character input, so decoding has already been done by the Reader before parsing
              // starts.
              return (com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum.type, null );
            }
        /**
         * Reader parse with caller options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum.type, options );
            }
          
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { 
          // Reads from a StAX XMLStreamReader. Only XmlException is declared for this pair.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum.type, null );
        } 
        /**
         * StAX parse with caller options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { 
          return (com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum.type, options );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum parse(org.w3c.dom.Node node) throws XmlException {
          // Parses the content of an existing DOM node as this type instead of text or bytes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum.type, null );
        }
        /**
         * DOM parse with caller options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, which adds its XMLStreamException to the checked
          // exceptions.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum.type, null );
        }
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a WClosedEnum. Events read through the wrapper
          // are validated against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options such as an error listener given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WClosedEnum.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
