/*
 * Gives a schema-bound value type, looked up once from the generated type system, plus a nested
 * factory that creates, parses or validates it. Each factory method passes its input and the
 * static type handle to the XmlBeans context type loader and casts the result, so the loader does
 * the parsing and type checks. The methods come in pairs: one passes null options, the other
 * forwards the caller's XmlOptions unchanged. WStructureType returns this type from its
 * StructureTypeCd accessors, and the StructureTypeCd document wraps it as its root.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Declares no methods of its own, so any accessor a caller uses on this type is inherited through
 * WOpenEnum.
 */
public interface WStructureType2 extends WOpenEnum
{
    /**
     * Resolved once, when the interface is initialized, from the shared type system holder. Every
     * factory call below passes this constant so results come back typed as this interface, and
     * the handle string must stay exactly as written to find its entry.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("structuretype22d3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The loader comes from the current
         * thread's context class loader, so type resolution follows whichever loader that thread
         * has set.
         */
        public static WStructureType2 newInstance() {
          return (WStructureType2) XmlBeans.getContextTypeLoader().newInstance( WStructureType2.type, null );
        }
        
        /**
         * Forwards the options to the loader; passing null gives the same result as the
         * no-argument form.
         */
        public static WStructureType2 newInstance(XmlOptions options) {
          return (WStructureType2) XmlBeans.getContextTypeLoader().newInstance( WStructureType2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WStructureType2 parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as this type. Malformed XML surfaces as XmlException from the
          // loader.
          return (WStructureType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, WStructureType2.type, null );
        }
        
        public static WStructureType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (WStructureType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, WStructureType2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WStructureType2 parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // File read errors come back as IOException, apart from XML errors, so callers can tell
          // an unreadable file from bad content.
          return (WStructureType2) XmlBeans.getContextTypeLoader().parse( file, WStructureType2.type, null );
        }
        
        public static WStructureType2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (WStructureType2) XmlBeans.getContextTypeLoader().parse( file, WStructureType2.type, options );
        }
        
        /**
         * Failures to fetch from the URL surface as IOException, separate from XmlException for
         * bad content.
         */
        public static WStructureType2 parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (WStructureType2) XmlBeans.getContextTypeLoader().parse( u, WStructureType2.type, null );
        }
        
        public static WStructureType2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (WStructureType2) XmlBeans.getContextTypeLoader().parse( u, WStructureType2.type, options );
        }
        
        /**
         * Unlike the Reader overload, the input here is raw bytes, so the parser works out the
         * character encoding.
         */
        public static WStructureType2 parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (WStructureType2) XmlBeans.getContextTypeLoader().parse( is, WStructureType2.type, null );
        }
        
        public static WStructureType2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (WStructureType2) XmlBeans.getContextTypeLoader().parse( is, WStructureType2.type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so an encoding named in the
         * XML does not change how this text is read.
         */
        public static WStructureType2 parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (WStructureType2) XmlBeans.getContextTypeLoader().parse( r, WStructureType2.type, null );
        }
        
        public static WStructureType2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (WStructureType2) XmlBeans.getContextTypeLoader().parse( r, WStructureType2.type, options );
        }
        
        /**
         * Reads events from a StAX reader in the state the caller left it; only XmlException is
         * declared here.
         */
        public static WStructureType2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (WStructureType2) XmlBeans.getContextTypeLoader().parse( sr, WStructureType2.type, null );
        }
        
        public static WStructureType2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (WStructureType2) XmlBeans.getContextTypeLoader().parse( sr, WStructureType2.type, options );
        }
        
        /**
         * Builds the typed value from an existing DOM node instead of from text.
         */
        public static WStructureType2 parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (WStructureType2) XmlBeans.getContextTypeLoader().parse( node, WStructureType2.type, null );
        }
        
        public static WStructureType2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (WStructureType2) XmlBeans.getContextTypeLoader().parse( node, WStructureType2.type, options );
        }
        
        /**
         * Takes the XmlBeans event stream; stream failures arrive as XMLStreamException alongside
         * XmlException.
         */
        public static WStructureType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WStructureType2) XmlBeans.getContextTypeLoader().parse( xis, WStructureType2.type, null );
        }
        
        public static WStructureType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WStructureType2) XmlBeans.getContextTypeLoader().parse( xis, WStructureType2.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a typed object. The caller keeps reading events
         * from the wrapper, which checks them against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WStructureType2.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WStructureType2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
