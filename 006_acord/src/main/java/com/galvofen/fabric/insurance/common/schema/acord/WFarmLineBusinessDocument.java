/*
 * Wraps one FarmLineBusiness root element as an Apache XmlBeans document, using the schema type
 * resolved into the type constant. All factory methods hand that constant to the context type
 * loader, which creates an empty document or parses input from text, a file, a URL, a byte or
 * character stream, a StAX reader or a DOM node. An empty document gets its content through
 * addNewFarmLineBusiness or setFarmLineBusiness. Option-free overloads pass null so the loader
 * uses its defaults; the paired overloads forward the caller's XmlOptions unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * As an XmlObject, an instance can also go through the general XmlBeans operations, such as save,
 * copy and validate, alongside the root-element accessors below.
 */
public interface WFarmLineBusinessDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from its handle in the compiled type
     * system held by TypeSystemHolder. Creating and parsing in the factory both depend on this
     * single object.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("farmlinebusinessac72doctype");
    
    /**
     * Gets the "FarmLineBusiness" element
     */
    WFarmLineBusinessType getFarmLineBusiness();
    
    /**
     * Sets the "FarmLineBusiness" element
     */
    void setFarmLineBusiness(WFarmLineBusinessType farmLineBusiness);
    
    /**
     * Appends and returns a new empty "FarmLineBusiness" element
     */
    WFarmLineBusinessType addNewFarmLineBusiness();
    
    /**
     * Holds the static entry points only. Each method obtains the context class loader's type
     * loader anew on every call and delegates to it.
     */
    public static final class Factory
    {
        /**
         * The returned document starts without a FarmLineBusiness element; one must be added or
         * set before the document carries any content.
         */
        public static WFarmLineBusinessDocument newInstance() {
          return (WFarmLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( WFarmLineBusinessDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static WFarmLineBusinessDocument newInstance(XmlOptions options) {
          return (WFarmLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( WFarmLineBusinessDocument.type, options );
        }
        
        /**
         * Unparseable text, or content that cannot be bound to this document type, raises
         * XmlException. The cast assumes the loader hands back the requested type.
         */
        public static WFarmLineBusinessDocument parse(java.lang.String s) throws XmlException { return (WFarmLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(s,WFarmLineBusinessDocument.type, null); }
        public static WFarmLineBusinessDocument parse(java.lang.String s, XmlOptions options) throws XmlException { return (WFarmLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(s,WFarmLineBusinessDocument.type,options); }
        /**
         * Reading from a file or URL adds IOException for sources that cannot be opened or read.
         */
        public static WFarmLineBusinessDocument parse(java.io.File f) throws XmlException, java.io.IOException { return (WFarmLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(f,WFarmLineBusinessDocument.type, null); }
        public static WFarmLineBusinessDocument parse(java.io.File f, XmlOptions options) throws XmlException, java.io.IOException { return (WFarmLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(f,WFarmLineBusinessDocument.type,options); }
        public static WFarmLineBusinessDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (WFarmLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(u,WFarmLineBusinessDocument.type, null); }
        public static WFarmLineBusinessDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (WFarmLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(u,WFarmLineBusinessDocument.type,options); }
        /**
         * The stream and reader forms consume a source the caller supplies already open.
         */
        public static WFarmLineBusinessDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (WFarmLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(is,WFarmLineBusinessDocument.type, null); }
        public static WFarmLineBusinessDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (WFarmLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(is,WFarmLineBusinessDocument.type,options); }
        public static WFarmLineBusinessDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (WFarmLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(r,WFarmLineBusinessDocument.type, null); }
        public static WFarmLineBusinessDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (WFarmLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(r,WFarmLineBusinessDocument.type,options); }
        /**
         * The StAX form declares XmlException alone, with no IOException.
         */
        public static WFarmLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (WFarmLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(sr,WFarmLineBusinessDocument.type, null); }
        public static WFarmLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (WFarmLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(sr,WFarmLineBusinessDocument.type,options); }
        /**
         * Binds a DOM node tree that is already in memory rather than reading serialized text.
         */
        public static WFarmLineBusinessDocument parse(org.w3c.dom.Node node) throws XmlException { return (WFarmLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(node,WFarmLineBusinessDocument.type, null); }
        public static WFarmLineBusinessDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (WFarmLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(node,WFarmLineBusinessDocument.type,options); }
        /**
         * Reading an XmlBeans XMLInputStream can fail with that stream's own XMLStreamException as
         * well as XmlException.
         */
        public static WFarmLineBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WFarmLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, WFarmLineBusinessDocument.type, null );
        }
        public static WFarmLineBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WFarmLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, WFarmLineBusinessDocument.type, options );
        }
        
        /**
         * Produces a validating wrapper instead of a bound document. Validation against this
         * document type happens only as events are read through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmLineBusinessDocument.type, null );
        }
        
        /**
         * The option-taking variant of the validating wrapper, passing the caller's XmlOptions to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmLineBusinessDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
