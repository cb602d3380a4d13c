/*
 * Binds an XML document whose root is a CommlPropertyPolicyFullImageReplaceReinstateRq element to
 * a typed Java view backed by the XmlBeans runtime. The static type field ties the interface to a
 * schema type resolved from the generated type system. Every Factory method passes that field to
 * the context type loader, so each object it creates or parses is built as this document type. A
 * caller gets a document from Factory, through newInstance or one of the parse overloads. It then
 * reads, replaces or appends the single root element through the three accessor methods, whose
 * content is the WCommlPropertyPolicyFullImageReplaceReinstateRqType request type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CommlPropertyPolicyFullImageReplaceReinstateRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument
 */
public interface WCommlPropertyPolicyFullImageReplaceReinstateRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * holder's type system; the cast narrows the lookup result to SchemaType. Every newInstance,
     * parse and newValidatingXMLInputStream call in Factory reads this field, so changing the
     * handle changes what all of them build.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyfullimagereplacereinstaterq06d1doctype");
    
    /**
     * Gets the "CommlPropertyPolicyFullImageReplaceReinstateRq" element.
     * 
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqType getCommlPropertyPolicyFullImageReplaceReinstateRq();
    
    /**
     * Sets the "CommlPropertyPolicyFullImageReplaceReinstateRq" element.
     * 
     */
    void setCommlPropertyPolicyFullImageReplaceReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqType commlPropertyPolicyFullImageReplaceReinstateRq);
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyFullImageReplaceReinstateRq" element.
     * 
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqType addNewCommlPropertyPolicyFullImageReplaceReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, shown by the null argument.
         * The document comes from the loader that XmlBeans ties to the current thread's context
         * class loader. The new document has no root element yet, so the root must be added, for
         * example with addNewCommlPropertyPolicyFullImageReplaceReinstateRq, before its content
         * can be filled in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader so
         * creation can be adjusted. Passing null here gives the same call the no-argument form
         * makes itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        /**
         * This pair and each pair below share one pattern. The form without options passes null,
         * the other forwards the caller's options, and the loader's result is cast to this
         * interface. Malformed XML text, or text the loader cannot read as this document type,
         * surfaces as XmlException. No IOException is declared because the input is already an
         * in-memory string.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        /**
         * Reads the document from a file. Bad content still gives XmlException, while the declared
         * IOException covers failures opening or reading the file, such as a path that does not
         * exist.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        /**
         * Loads the document from a URL, so the same two exceptions apply. Here IOException also
         * covers failures to open the connection or read what it returns.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        /**
         * Parses from a byte stream, starting at whatever position the caller has left it. No
         * encoding is passed, so turning the bytes into characters is left to the parser.
         * IOException reports read failures from the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        /**
         * Takes characters that the Reader has already decoded, so an encoding declared inside the
         * XML does not change how bytes become text here. IOException reports read failures from
         * the Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared for this pair, so callers need no IOException handling, unlike the File, URL,
         * stream and Reader forms.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        /**
         * Builds the document from a DOM node already in memory. As with the StAX pair,
         * XmlException is the only checked exception declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; code outside it
         * cannot create an instance. The XMLInputStream parse pair and both
         * newValidatingXMLInputStream methods above follow the same null-or-options pattern. The
         * validating methods return a wrapped stream tied to this document's type instead of a
         * document.
         */
        private Factory() { } // No instance of this class allowed
    }
}
