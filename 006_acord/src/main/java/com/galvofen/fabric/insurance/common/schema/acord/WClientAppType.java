/*
 * Describes an XML value with three text parts, Org, Name and Version, and a nested Factory that
 * creates or parses instances. Each part can be read and written either as a plain Java String or
 * as an XmlObject of its own schema type. The type field is looked up once from TypeSystemHolder's
 * type system. Every Factory method passes that type to XmlBeans.getContextTypeLoader() and casts
 * the loader's result back to this interface. Overloads that take no XmlOptions pass null, which
 * asks the loader for its default behaviour.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Instances come from the Factory or from navigating a parent XmlObject. The getters and setters
 * below read and write the XML held by the instance rather than separate Java fields.
 */
public interface WClientAppType extends XmlObject
{
    /**
     * Resolved by handle when the interface is initialised. Every Factory method below depends on
     * this value, and the handle must name an entry in the type system that TypeSystemHolder
     * loads.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("clientapptype27dbtype");
    
    /**
     * Returns Org as text. xgetOrg returns the same content as a WAssignedIdentifierNoID, which
     * keeps its schema type for validation or further XML navigation.
     */
    java.lang.String getOrg();
    
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifierNoID xgetOrg();
    
    /**
     * setOrg takes plain text, while xsetOrg takes a typed object. No isSet or unset method is
     * declared for Org, Name or Version, so this interface cannot test for or remove them.
     */
    void setOrg(java.lang.String org);
    
    void xsetOrg(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifierNoID org);
    
    java.lang.String getName();
    
    /**
     * Name has its own XML type, WC40NoID, which differs from Org's type. An object passed to
     * xsetName must therefore be of that type, not the one xgetOrg returns.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC40NoID xgetName();
    
    void setName(java.lang.String name);
    
    void xsetName(com.galvofen.fabric.insurance.common.schema.acord.WC40NoID name);
    
    java.lang.String getVersion();
    
    /**
     * Version uses WNC12NoID. The String pair hides the per-part types, while the x-prefixed pair
     * returns the typed object, on which validate() can be called.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WNC12NoID xgetVersion();
    
    void setVersion(java.lang.String version);
    
    void xsetVersion(com.galvofen.fabric.insurance.common.schema.acord.WNC12NoID version);
    
    /**
     * Holds static creators only. Each method pairs one input source with this interface's type
     * and forwards to the context type loader. The overloads differ only in the kind of input and
     * in whether options are passed.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Org, Name or Version yet. The loader comes from
         * XmlBeans.getContextTypeLoader(), which is bound to the current thread's context class
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientAppType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClientAppType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WClientAppType.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader instead of
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientAppType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClientAppType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WClientAppType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientAppType parse(java.lang.String xmlAsString) throws XmlException 
            {
              // Parses complete XML text as this type. Malformed text, or content the loader
              // cannot read as this type, ends in XmlException. Parsing does not run schema
              // validation; that needs a separate validate() call on the result.
              return (com.galvofen.fabric.insurance.common.schema.acord.WClientAppType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WClientAppType.type, null );
            }
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientAppType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WClientAppType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WClientAppType.type, options );
            }
          
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientAppType parse(java.io.File file) throws XmlException, java.io.IOException
            {
              // Reads XML from a file. Content problems still raise XmlException, and a file that
              // cannot be read raises IOException.
              return (com.galvofen.fabric.insurance.common.schema.acord.WClientAppType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WClientAppType.type, null );
            }
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientAppType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WClientAppType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WClientAppType.type, options );
            }
          
        /**
         * Opens the URL and parses what it returns, so failures to reach or read the resource
         * surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientAppType parse(java.net.URL u) throws XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WClientAppType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WClientAppType.type, null );
            }
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientAppType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WClientAppType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WClientAppType.type, options );
            }
          
        /**
         * Takes raw bytes, so the XML parser decides the character encoding from the document
         * itself. The Reader overloads below receive characters that are already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientAppType parse(java.io.InputStream is) throws XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WClientAppType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WClientAppType.type, null );
            }
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientAppType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WClientAppType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WClientAppType.type, options );
            }
          
        /**
         * Takes characters that are already decoded, so the Reader's own decoding settles the text
         * the parser sees.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientAppType parse(java.io.Reader r) throws XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WClientAppType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WClientAppType.type, null );
            }
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientAppType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WClientAppType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WClientAppType.type, options );
            }
          
        /**
         * Reads events from a StAX XMLStreamReader. This pair declares only XmlException and no
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientAppType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { 
          return (com.galvofen.fabric.insurance.common.schema.acord.WClientAppType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WClientAppType.type, null );
        } 
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientAppType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { 
          return (com.galvofen.fabric.insurance.common.schema.acord.WClientAppType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WClientAppType.type, options );
        } 
        
        /**
         * Builds the object from an existing DOM node instead of from a text or byte source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientAppType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClientAppType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WClientAppType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientAppType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClientAppType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WClientAppType.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream, which adds that package's XMLStreamException to the
         * checked exceptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientAppType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClientAppType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WClientAppType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientAppType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClientAppType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WClientAppType.type, options );
        }
        
        /**
         * Does not build a WClientAppType. It wraps the given stream so that events read through
         * the returned stream are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WClientAppType.type, null );
        }
        /**
         * Does the same wrapping and also hands caller options to the loader, for example an error
         * listener set through XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WClientAppType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
