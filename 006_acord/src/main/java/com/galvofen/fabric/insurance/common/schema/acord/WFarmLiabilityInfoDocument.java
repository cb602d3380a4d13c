/*
 * Wraps one FarmLiabilityInfo root element as an Apache XmlBeans document, using the schema type
 * resolved into the type constant. Every factory method passes that constant to the type loader,
 * which either builds an empty document or parses input from a string, file, URL, stream, reader,
 * StAX reader or DOM node. Callers fill an empty document through addNewFarmLiabilityInfo or
 * setFarmLiabilityInfo. Overloads without options pass null, which keeps the loader's defaults;
 * their twins pass the caller's XmlOptions through unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extending XmlObject means an instance also supports the generic XmlBeans operations, such as
 * save, copy and validate, besides the root-element accessors declared here.
 */
public interface WFarmLiabilityInfoDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by its handle in the compiled type system
     * held by TypeSystemHolder. Every factory method binds to this object, so changing it changes
     * what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("farmliabilityinfo0cbbdoctype");
    
    /**
     * Gets the "FarmLiabilityInfo" element
     */
    WFarmLiabilityInfoType getFarmLiabilityInfo();
    
    /**
     * Sets the "FarmLiabilityInfo" element
     */
    void setFarmLiabilityInfo(WFarmLiabilityInfoType farmLiabilityInfo);
    
    /**
     * Appends and returns a new empty "FarmLiabilityInfo" element
     */
    WFarmLiabilityInfoType addNewFarmLiabilityInfo();
    
    /**
     * Each method fetches the type loader for the current thread's context class loader on every
     * call and delegates to it.
     */
    public static final class Factory
    {
        /**
         * The new document holds no FarmLiabilityInfo element until a caller adds or sets one.
         */
        public static WFarmLiabilityInfoDocument newInstance() {
          return (WFarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WFarmLiabilityInfoDocument.type, null );
        }
        
        public static WFarmLiabilityInfoDocument newInstance(XmlOptions options) {
          return (WFarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WFarmLiabilityInfoDocument.type, options );
        }
        
        /**
         * Text that is malformed or cannot be bound to this document type is reported as
         * XmlException. The cast relies on the loader returning an instance of the type it was
         * given.
         */
        public static WFarmLiabilityInfoDocument parse(java.lang.String s) throws XmlException { return (WFarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(s,WFarmLiabilityInfoDocument.type, null); }
        public static WFarmLiabilityInfoDocument parse(java.lang.String s, XmlOptions options) throws XmlException { return (WFarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(s,WFarmLiabilityInfoDocument.type,options); }
        /**
         * The File and URL forms can also throw IOException when the source cannot be read.
         */
        public static WFarmLiabilityInfoDocument parse(java.io.File f) throws XmlException, java.io.IOException { return (WFarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(f,WFarmLiabilityInfoDocument.type, null); }
        public static WFarmLiabilityInfoDocument parse(java.io.File f, XmlOptions options) throws XmlException, java.io.IOException { return (WFarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(f,WFarmLiabilityInfoDocument.type,options); }
        public static WFarmLiabilityInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (WFarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(u,WFarmLiabilityInfoDocument.type, null); }
        public static WFarmLiabilityInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (WFarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(u,WFarmLiabilityInfoDocument.type,options); }
        /**
         * The InputStream and Reader forms read from a source the caller has already opened.
         */
        public static WFarmLiabilityInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (WFarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(is,WFarmLiabilityInfoDocument.type, null); }
        public static WFarmLiabilityInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (WFarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(is,WFarmLiabilityInfoDocument.type,options); }
        public static WFarmLiabilityInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (WFarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(r,WFarmLiabilityInfoDocument.type, null); }
        public static WFarmLiabilityInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (WFarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(r,WFarmLiabilityInfoDocument.type,options); }
        /**
         * Unlike the File, URL, stream and reader forms, the StAX form declares only XmlException.
         */
        public static WFarmLiabilityInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (WFarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,WFarmLiabilityInfoDocument.type, null); }
        public static WFarmLiabilityInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (WFarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,WFarmLiabilityInfoDocument.type,options); }
        /**
         * Binds an existing DOM tree instead of reading serialized text.
         */
        public static WFarmLiabilityInfoDocument parse(org.w3c.dom.Node node) throws XmlException { return (WFarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(node,WFarmLiabilityInfoDocument.type, null); }
        public static WFarmLiabilityInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (WFarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(node,WFarmLiabilityInfoDocument.type,options); }
        /**
         * Reads the XmlBeans XMLInputStream, whose read errors arrive as its own
         * XMLStreamException.
         */
        public static WFarmLiabilityInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WFarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WFarmLiabilityInfoDocument.type, null );
        }
        public static WFarmLiabilityInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WFarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WFarmLiabilityInfoDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream rather than a bound document. Events are
         * checked against this document type only as the caller pulls them through the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmLiabilityInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmLiabilityInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
