/*
 * Typed XMLBeans binding for a document whose root element holds a
 * WCommlUmbrellaPolicyUpdateReissueRqType, plus a Factory for creating and loading such documents.
 * All Factory methods pass the static type handle to the context type loader, so parsed input is
 * bound as this document type. The request body is then reached through the single root accessor.
 * To build a document from scratch, call newInstance and then addNew on the root before filling in
 * its fields. Parse errors surface as XmlException, and read failures as IOException.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Unlike WCommlUmbrellaPolicyUpdateModRsType, this type stands for a whole document rather than
 * one complex type, so it exposes only its root element.
 */
public interface WCommlUmbrellaPolicyUpdateReissueRqDocument extends XmlObject
{
    /**
     * Resolved once from the same TypeSystemHolder as the other bindings in this package. Every
     * Factory method passes it, so results are typed as this document.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyupdatereissuerq8d2edoctype");
    
    /**
     * Returns the root request element, or null when the document has none yet, as with a fresh
     * newInstance().
     */
    public WCommlUmbrellaPolicyUpdateReissueRqType getCommlUmbrellaPolicyUpdateReissueRq();

    /**
     * Replaces the root element's contents with those of the given object.
     */
    public void setCommlUmbrellaPolicyUpdateReissueRq(
            WCommlUmbrellaPolicyUpdateReissueRqType commlUmbrellaPolicyUpdateReissueRq);
    /**
     * Creates a new empty root element and returns it. The returned object is live, so setting
     * fields on it changes this document.
     */
    public WCommlUmbrellaPolicyUpdateReissueRqType addNewCommlUmbrellaPolicyUpdateReissueRq();
    
    /**
     * Each method here delegates to XmlBeans.getContextTypeLoader(), so type lookup goes through
     * the current thread's context class loader. In each overload pair, one passes null options
     * and the other passes the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element. Call
         * addNewCommlUmbrellaPolicyUpdateReissueRq() before reading or setting request fields.
         */
        public static WCommlUmbrellaPolicyUpdateReissueRqDocument newInstance() {
          return (WCommlUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyUpdateReissueRqDocument.type, null ); 
        }

        public static WCommlUmbrellaPolicyUpdateReissueRqDocument newInstance(XmlOptions options) {
          return (WCommlUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyUpdateReissueRqDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlUmbrellaPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string as a full document. XML that the loader cannot read as this document
          // type raises XmlException.
          return (WCommlUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyUpdateReissueRqDocument.type, null );
        }
        
        public static WCommlUmbrellaPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (WCommlUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyUpdateReissueRqDocument.type, options ); 
        }
          
        /** @param file the file from which to load an xml document */
        public static WCommlUmbrellaPolicyUpdateReissueRqDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // File and URL sources are read and parsed in one step, so they can also throw
          // IOException.
          return (WCommlUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyUpdateReissueRqDocument.type, null ); 
        }
        
        public static WCommlUmbrellaPolicyUpdateReissueRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (WCommlUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyUpdateReissueRqDocument.type, options ); 
        }
        
        public static WCommlUmbrellaPolicyUpdateReissueRqDocument parse(java.net.URL file) throws XmlException, java.io.IOException 
        {
          return (WCommlUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyUpdateReissueRqDocument.type, null ); 
        }
        
        public static WCommlUmbrellaPolicyUpdateReissueRqDocument parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (WCommlUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyUpdateReissueRqDocument.type, options ); 
        }
    
        /**
         * InputStream and Reader sources behave like the file overloads. The stream is supplied by
         * the caller rather than opened here.
         */
        public static WCommlUmbrellaPolicyUpdateReissueRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (WCommlUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyUpdateReissueRqDocument.type, null ); 
        }
        
        public static WCommlUmbrellaPolicyUpdateReissueRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (WCommlUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyUpdateReissueRqDocument.type, options ); 
        }
        
        /** @param r a reader to pull and parse from */
        public static WCommlUmbrellaPolicyUpdateReissueRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (WCommlUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyUpdateReissueRqDocument.type, null ); 
        }
            
        public static WCommlUmbrellaPolicyUpdateReissueRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (WCommlUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyUpdateReissueRqDocument.type, options ); 
        }
      
        /**
         * Parses from a StAX XMLStreamReader the caller already holds, so only XmlException is
         * declared.
         */
        public static WCommlUmbrellaPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (WCommlUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyUpdateReissueRqDocument.type, null ); 
        }
        
        public static WCommlUmbrellaPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (WCommlUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyUpdateReissueRqDocument.type, options ); 
        }
        
        /**
         * Binds an existing DOM node as this document type instead of parsing text.
         */
        public static WCommlUmbrellaPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (WCommlUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyUpdateReissueRqDocument.type, null ); 
        }
        
        public static WCommlUmbrellaPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (WCommlUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyUpdateReissueRqDocument.type, options ); 
        }
        
        /**
         * These overloads take XMLBeans' own XMLInputStream, which is why they also declare
         * XMLStreamException.
         */
        public static WCommlUmbrellaPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (WCommlUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyUpdateReissueRqDocument.type, null ); 
        }
        
        public static WCommlUmbrellaPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (WCommlUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyUpdateReissueRqDocument.type, options ); 
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyUpdateReissueRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyUpdateReissueRqDocument.type, options );
        }
    
        private Factory() { } // No instance
    }
    
   }
