/*
 * Defines a typed view of an XML document whose content is an AttachmentTypeCd element of type
 * WAttachmentType, together with a static factory that creates or loads such documents. The schema
 * type is looked up once by handle from the shared TypeSystemHolder. Every factory method passes
 * that type to the context type loader, so each result is built or read as this document kind and
 * then cast to this interface. Callers get an instance from Factory, then read, replace or add the
 * AttachmentTypeCd content through the three accessor methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WAttachmentTypeCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * shared type system. The cast is needed because resolveHandle returns a general schema
     * component; it would throw ClassCastException if the handle named a component that is not a
     * type. Every Factory method below passes this constant, so changing it changes what all of
     * them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attachmenttypecd9086doctype");
    
    /**
     * Reads the AttachmentTypeCd content as a WAttachmentType. This getter, the setter and addNew
     * below are the only methods this interface adds to XmlObject.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAttachmentType getAttachmentTypeCd();
    
    /**
     * Replaces the AttachmentTypeCd content with a value that was built or obtained elsewhere. Use
     * addNewAttachmentTypeCd instead when the content should start empty and be filled in place.
     */
    void setAttachmentTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WAttachmentType attachmentTypeCd);
    
    /**
     * Creates a new AttachmentTypeCd child in this document and returns it, so the caller sets its
     * fields on the returned object rather than handing a finished value to the setter.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAttachmentType addNewAttachmentTypeCd();
    
    /**
     * Holds the static entry points for getting instances. Each method asks
     * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
     * loader, to build or read content as the type above. Overloads come in pairs that differ only
     * in an XmlOptions argument, and the shorter form of each pair passes null to use default
     * options.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument newInstance()
        {
          // Creates an empty document of this type with default options, ready for
          // setAttachmentTypeCd or addNewAttachmentTypeCd to fill it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument newInstance( XmlOptions options )
        {
          // Same as the no-argument form, but the given options are applied when the new document
          // is created.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text held entirely in the string. Malformed input is reported as
          // XmlException, and no IOException is declared because nothing is read from outside the
          // string.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The given options are applied while the string is parsed, before the result is cast to
          // this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the document from a file. Parse errors come back as XmlException, while problems
          // opening or reading the file come back as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Reads from the resource the URL locates, so a failed fetch surfaces as IOException
          // rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Reads raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Takes a StAX reader supplied by the caller. Only XmlException is declared because
          // reading the underlying source is the reader's own concern.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream type, which is why its own XMLStreamException is
          // declared alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document. It wraps the given XMLInputStream so that events
          // read through it are checked against this type, which lets a caller validate while
          // streaming without building a whole document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the given options applied to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAttachmentTypeCdDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
