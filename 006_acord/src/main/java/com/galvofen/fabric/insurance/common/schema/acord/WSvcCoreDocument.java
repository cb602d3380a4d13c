/*
 * Represents an XML document whose single root is the SvcCore element, with that element's content
 * typed as WSvcCoreType. A SchemaType resolved once from the shared type system holder ties
 * everything together. Each Factory method passes it to the thread's context type loader to create
 * an empty document or to parse one from a string, file, URL, stream, reader, StAX reader or DOM
 * node. After that, callers work on the root element through the get, set and addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SvcCore element.
 */
public interface WSvcCoreDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from a fixed handle in the TypeSystemHolder type
     * system. Every Factory method below depends on this value to know which document type to
     * build or check.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("svccoredc55doctype");
    
    /**
     * Gets the "SvcCore" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreType getSvcCore();
    
    /**
     * Sets the "SvcCore" element
     */
    void setSvcCore(com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreType svcCore);
    
    /**
     * Appends and returns a new empty "SvcCore" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreType addNewSvcCore();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no SvcCore element until addNewSvcCore or setSvcCore provides one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument newInstance() {
          // The type loader is the one for the current thread's context class loader. The cast
          // relies on that loader producing an object of the type named by the handle.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument.type, null );
        }
        
        /**
         * Differs from the no-argument version only in forwarding the caller's XmlOptions. Null
         * options give identical results.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parsing requires well-formed XML whose root element fits this document type. For
          // example, text rooted at a different element fails with XmlException rather than
          // yielding this type. Checking the content against the schema is a separate call to
          // validate(), inherited from XmlObject.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File access problems such as a missing path raise IOException. Malformed or wrongly
          // rooted content raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network or access errors come back as IOException
          // before any parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The parser reads bytes and determines their character encoding from the XML
          // declaration or a byte-order mark.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the XML declaration's encoding does not govern
          // how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Takes StAX events rather than text and declares only XmlException, since no separate
          // I/O step of its own is involved.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The same root-element check as the string overload applies, so a non-matching node
          // fails with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream type, so that package's XMLStreamException is declared
          // alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this document type during reading; no
         * XmlObject is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper with caller options; null behaves as in the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument.type, options );
        }
        
        /**
         * With Factory declared final, this private constructor leaves only static access to the
         * methods above.
         */
        private Factory() { } // No instance
    }
    
}
