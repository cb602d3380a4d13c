/*
 * Gives typed creation and parsing for the restricted open-enum value that WItemDefinitionType
 * holds in its ItemTypeCd element. The interface declares no accessors of its own, so the code
 * value is read and written through the methods it inherits from WOpenEnum. Each Factory method
 * hands the static schema type to the context type loader, passing either null or the caller's
 * options, and casts what comes back to this interface. That schema type is looked up when the
 * interface is first initialised, and every factory call depends on it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML itemDefinitionType.
 *
 * This is a restriction of com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum.
 */
public interface WItemDefinitionType2 extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * Resolved once from the compiled type system by its handle string. The loader uses this value
     * to decide which schema type to build, parse against or validate against, so each Factory
     * method below relies on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("itemdefinitiontype6a98type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with default options. It holds no code value until one is set through
         * the setters inherited from WOpenEnum.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options. In the other overloads,
         * the null passed in this position means that default options apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold XML text, not a bare code value. Content that fails to parse
            // reaches the caller as XmlException, and the cast expects the loader to return an
            // object of this schema type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Like each two-argument overload below, this one differs from its single-argument partner
         * only in passing the caller's options on instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 parse(java.io.File file) throws XmlException, IOException {
            // The loader reads the whole file. A failure to read it surfaces as IOException, kept
            // apart from XmlException, which is raised for content that does not parse.
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads from whatever the URL points to, so errors in opening or reading that resource
         * arrive as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 parse(java.net.URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes go to the loader unchanged, so character decoding happens there. The Reader
         * overloads further down receive text that has already been decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that the caller has already decoded, so any encoding choice belongs to
         * whoever built the Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 parse(java.io.Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from a StAX reader. Only XmlException is declared, so no checked I/O exception
         * can reach the caller from this form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM tree rather than from raw text, which is why no IOException
         * is declared here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream type. Faults in that stream surface as its
         * XMLStreamException, alongside XmlException for bad content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read from it are checked
         * against this schema type, and it returns the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
