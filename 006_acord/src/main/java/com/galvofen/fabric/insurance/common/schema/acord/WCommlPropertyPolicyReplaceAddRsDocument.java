/*
 * Declares the XMLBeans document type whose root element holds a CommlPropertyPolicyReplaceAddRs
 * response, with content typed as WCommlPropertyPolicyReplaceAddRsType. The static type handle is
 * resolved from the type system holder and passed to the context type loader by every Factory
 * method. Each result is then cast to this interface. A caller either parses existing XML through
 * one of the Factory overloads, or creates an empty document with newInstance and fills in the
 * root with addNew or set. Overloads without options pass null, so the loader uses its defaults;
 * overloads with options forward them unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Document wrapper holding one CommlPropertyPolicyReplaceAddRs element.
 */
public interface WCommlPropertyPolicyReplaceAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string is an opaque key into the generated type system. It is resolved when the
     * interface is initialised, and every newInstance, parse and newValidatingXMLInputStream call
     * below passes this value to the loader. Renaming or altering it breaks all of them together.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyreplaceaddrs3e2bdoctype");
    
    /**
     * Reads the content of the single root element. On a document made with newInstance, nothing
     * is present here until addNew or set has been called.
     */
    public WCommlPropertyPolicyReplaceAddRsType getCommlPropertyPolicyReplaceAddRs();
    
    /**
     * Puts the given object's content in the root element. This suits content built elsewhere,
     * while addNewCommlPropertyPolicyReplaceAddRs builds it in place inside this document.
     */
    public void setCommlPropertyPolicyReplaceAddRs(WCommlPropertyPolicyReplaceAddRsType propertyPolicyReplaceAddRs);
    
    /**
     * Creates an empty root element and returns it for population. This is the usual next step
     * after Factory.newInstance.
     */
    public WCommlPropertyPolicyReplaceAddRsType addNewCommlPropertyPolicyReplaceAddRs();

    /**
     * Holds only static methods. Each one asks XmlBeans.getContextTypeLoader for the loader tied
     * to the current thread's context class loader, then calls it with this document's type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. Its root stays unset until a
         * caller adds one.
         */
        public static WCommlPropertyPolicyReplaceAddRsDocument newInstance()
        {
            return (WCommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WCommlPropertyPolicyReplaceAddRsDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed straight to the
         * loader.
         */
        public static WCommlPropertyPolicyReplaceAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (WCommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WCommlPropertyPolicyReplaceAddRsDocument.type, options);
        
        }
        
        /**
         * Parses XML held in a string. Malformed input surfaces as XmlException, and no I/O
         * exception is declared because the text is already in memory.
         */
        public static WCommlPropertyPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (WCommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlPropertyPolicyReplaceAddRsDocument.type, null);
        }
        
        /**
         * String parse with caller options forwarded to the loader.
         */
        public static WCommlPropertyPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (WCommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlPropertyPolicyReplaceAddRsDocument.type, options);
        }
        
        /**
         * Reads and parses a file. Read failures surface as IOException, and XML errors surface as
         * XmlException.
         */
        public static WCommlPropertyPolicyReplaceAddRsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WCommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WCommlPropertyPolicyReplaceAddRsDocument.type, null);
        }
        
        /**
         * File parse with caller options forwarded.
         */
        public static WCommlPropertyPolicyReplaceAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WCommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WCommlPropertyPolicyReplaceAddRsDocument.type, options);
        }
        
        /**
         * Fetches the document from a URL before parsing, so access failures appear as
         * IOException.
         */
        public static WCommlPropertyPolicyReplaceAddRsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WCommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WCommlPropertyPolicyReplaceAddRsDocument.type, null);
        }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static WCommlPropertyPolicyReplaceAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WCommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WCommlPropertyPolicyReplaceAddRsDocument.type, options);
        }
        
        /**
         * Parses bytes from a stream that the caller supplies and manages.
         */
        public static WCommlPropertyPolicyReplaceAddRsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WCommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WCommlPropertyPolicyReplaceAddRsDocument.type, null);
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static WCommlPropertyPolicyReplaceAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WCommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WCommlPropertyPolicyReplaceAddRsDocument.type, options);
        }
        
        /**
         * Parses characters from a reader, so the character decoding is the reader's rather than
         * the parser's.
         */
        public static WCommlPropertyPolicyReplaceAddRsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WCommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WCommlPropertyPolicyReplaceAddRsDocument.type, null);
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static WCommlPropertyPolicyReplaceAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WCommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WCommlPropertyPolicyReplaceAddRsDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared.
         */
        public static WCommlPropertyPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (WCommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WCommlPropertyPolicyReplaceAddRsDocument.type, null);
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static WCommlPropertyPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (WCommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WCommlPropertyPolicyReplaceAddRsDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node. Only XmlException is declared.
         */
        public static WCommlPropertyPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (WCommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WCommlPropertyPolicyReplaceAddRsDocument.type, null);
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static WCommlPropertyPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (WCommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WCommlPropertyPolicyReplaceAddRsDocument.type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static WCommlPropertyPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WCommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WCommlPropertyPolicyReplaceAddRsDocument.type, null);
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static WCommlPropertyPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WCommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WCommlPropertyPolicyReplaceAddRsDocument.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. No document object is built or returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlPropertyPolicyReplaceAddRsDocument.type, null);
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlPropertyPolicyReplaceAddRsDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
