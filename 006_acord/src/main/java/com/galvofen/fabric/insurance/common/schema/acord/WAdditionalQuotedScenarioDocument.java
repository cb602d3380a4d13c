/*
 * Wraps a single additionalQuotedScenario element, typed as WAdditionalQuotedScenarioType, in an
 * XMLBeans document object. The nested Factory creates or parses instances by passing the
 * interface's type constant to the XmlBeans context type loader and casting the result to this
 * interface. Every overload without an XmlOptions argument passes null, so the loader's default
 * options apply. Once a document exists, the root element is read with
 * getAdditionalQuotedScenario, replaced with setAdditionalQuotedScenario, or created empty with
 * addNewAdditionalQuotedScenario. The type constant is the only state, and every Factory method
 * shares it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: additionalQuotedScenario
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioDocument
 *
 * A document containing one additionalQuotedScenario element.
 */
public interface WAdditionalQuotedScenarioDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type rather than parsing input. Null options leave the
         * loader defaults in force, and the cast relies on the loader producing an object bound to
         * this schema type.
         */
        public static WAdditionalQuotedScenarioDocument newInstance() { return (WAdditionalQuotedScenarioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static WAdditionalQuotedScenarioDocument newInstance(XmlOptions options) { return (WAdditionalQuotedScenarioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses the whole string as XML and binds it to this document type, with syntax errors
         * surfacing as XmlException. The loader's result is cast, so an object of another
         * interface would end in ClassCastException.
         */
        public static WAdditionalQuotedScenarioDocument parse(java.lang.String xmlAsString) throws XmlException { return (WAdditionalQuotedScenarioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static WAdditionalQuotedScenarioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (WAdditionalQuotedScenarioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File and URL overloads also declare IOException, because reading the source can fail
         * before any XML is parsed.
         */
        public static WAdditionalQuotedScenarioDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (WAdditionalQuotedScenarioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static WAdditionalQuotedScenarioDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (WAdditionalQuotedScenarioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static WAdditionalQuotedScenarioDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (WAdditionalQuotedScenarioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static WAdditionalQuotedScenarioDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (WAdditionalQuotedScenarioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte streams leave character decoding to the parser, while the Reader overload takes
         * characters the caller has already decoded.
         */
        public static WAdditionalQuotedScenarioDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (WAdditionalQuotedScenarioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static WAdditionalQuotedScenarioDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (WAdditionalQuotedScenarioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static WAdditionalQuotedScenarioDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (WAdditionalQuotedScenarioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static WAdditionalQuotedScenarioDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (WAdditionalQuotedScenarioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX reader here and from a DOM node below. Neither declares IOException,
         * since the caller supplies an XML source that is already open.
         */
        public static WAdditionalQuotedScenarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (WAdditionalQuotedScenarioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static WAdditionalQuotedScenarioDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (WAdditionalQuotedScenarioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static WAdditionalQuotedScenarioDocument parse(org.w3c.dom.Node node) throws XmlException { return (WAdditionalQuotedScenarioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static WAdditionalQuotedScenarioDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (WAdditionalQuotedScenarioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, which adds that package's XMLStreamException
         * to the declared failures.
         */
        public static WAdditionalQuotedScenarioDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WAdditionalQuotedScenarioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static WAdditionalQuotedScenarioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WAdditionalQuotedScenarioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory only holds static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized, and every Factory call reuses the resolved SchemaType. It is found
     * by handle in the shared type system held by TypeSystemHolder.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("additionalquotedscenario4127doctype");
    
    /**
     * Gets the "additionalQuotedScenario" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType getAdditionalQuotedScenario();
    
    /**
     * Sets the "additionalQuotedScenario" element
     */
    void setAdditionalQuotedScenario(com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType additionalQuotedScenario);
    
    /**
     * Appends and returns a new empty "additionalQuotedScenario" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType addNewAdditionalQuotedScenario();
    
}
