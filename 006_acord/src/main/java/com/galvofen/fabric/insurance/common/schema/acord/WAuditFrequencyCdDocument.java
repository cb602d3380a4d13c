/*
 * Defines a typed view of an XML document whose content is an AuditFrequencyCd element of type
 * WFrequency, along with a factory that creates new documents or parses existing XML into them.
 * The schema type comes from a single handle lookup in the shared TypeSystemHolder. Every factory
 * method passes that type to the context type loader and casts what the loader returns back to
 * this interface. Callers then use the three accessor methods to read, replace or add the
 * AuditFrequencyCd content.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WAuditFrequencyCdDocument extends XmlObject
{
    /**
     * Obtained once, as the interface is initialized, by resolving the handle string against the
     * shared type system. resolveHandle returns a general schema component, hence the cast; a
     * handle naming a non-type component would throw ClassCastException at this point. This
     * constant is the target type for every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("auditfrequencycd8f4adoctype");
    
    /**
     * Gets the AuditFrequencyCd content as a WFrequency. It is one of only three methods, with the
     * setter and addNew, that this interface declares beyond XmlObject.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFrequency getAuditFrequencyCd();
    
    /**
     * Sets the AuditFrequencyCd content to a WFrequency the caller already holds. When the value
     * should instead be built step by step inside the document, use addNewAuditFrequencyCd.
     */
    void setAuditFrequencyCd(com.galvofen.fabric.insurance.common.schema.acord.WFrequency auditFrequencyCd);
    
    /**
     * Appends a new AuditFrequencyCd child to this document and returns it, so its fields are set
     * on the returned object rather than through a value passed to the setter.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFrequency addNewAuditFrequencyCd();
    
    /**
     * Collects the static ways to create or load this document. Each method calls
     * XmlBeans.getContextTypeLoader(), the loader bound to the current thread's context class
     * loader, with the type above as the target. Each source has a pair of overloads that differ
     * only in XmlOptions, and the shorter one passes null for default behaviour.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument newInstance()
        {
          // Creates an empty document of this type using default options, ready to be filled
          // through the accessors above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument newInstance( XmlOptions options )
        {
          // Matches the no-argument form, but applies the given options when the empty document is
          // created.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text that is fully contained in the string. Malformed input is raised as
          // XmlException, and IOException is not declared because nothing outside the string is
          // read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The supplied options are applied during parsing, before the cast to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the document from a file. Parse problems come back as XmlException, while
          // problems opening or reading the file come back as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Reads the resource the URL locates, so a failed retrieval surfaces as IOException
          // rather than as a parse error.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Reads a byte stream, so the XML parser detects the character encoding from the
          // document itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not affect how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads from a StAX reader provided by the caller. Only XmlException is declared,
          // because the reader handles the underlying input itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from an existing in-memory DOM node rather than from serialized
          // text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream type, which adds that type's own
          // XMLStreamException to the declared exceptions.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream instead of a document. The given XMLInputStream is wrapped so that
          // events read through it are checked against this type, letting a caller validate while
          // streaming without building a whole document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper as above, with the given options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAuditFrequencyCdDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
