/*
 * Represents an XML document whose single root is the SuspensionRevocationReasonCd element, with
 * that element's content typed as WDrivingRecord. The static type handle is resolved once from the
 * shared type system holder. Every Factory method passes that handle to the current thread's
 * context type loader, so each document it creates or parses is bound to this document type.
 * Callers get an instance from Factory, either empty through newInstance or filled through a parse
 * overload, and then read or build the root element through the get, set and addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SuspensionRevocationReasonCd element.
 */
public interface WSuspensionRevocationReasonCdDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a fixed handle string in the
     * type system that TypeSystemHolder exposes. The resulting SchemaType is the identity every
     * Factory call below hands to the loader, so changing it would change what all of them build
     * and accept.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suspensionrevocationreasoncd1688doctype");
    
    /**
     * Gets the "SuspensionRevocationReasonCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecord getSuspensionRevocationReasonCd();
    
    /**
     * Sets the "SuspensionRevocationReasonCd" element
     */
    void setSuspensionRevocationReasonCd(com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecord suspensionRevocationReasonCd);
    
    /**
     * Appends and returns a new empty "SuspensionRevocationReasonCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecord addNewSuspensionRevocationReasonCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet. The SuspensionRevocationReasonCd element is
         * then created with addNewSuspensionRevocationReasonCd or supplied through the setter
         * before the document holds any content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so this
          // type system must be visible to that class loader. The cast relies on the loader
          // returning an object of the type named by the handle passed to it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form except that the caller's XmlOptions reach the loader
         * instead of null. Passing null here gives the same result as newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parsing checks that the text is well-formed XML and that its root element fits this
          // document type. For example, a string whose root is some other element is rejected with
          // XmlException instead of being returned as this type. Full schema validation of the
          // content is a separate step through validate(), which is inherited from XmlObject.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options go to the loader unchanged. With null options this call is identical to
          // the one-argument overload, because that overload passes null itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen, for example when
          // the path does not exist. Malformed content and a wrong root element still surface as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or access failures appear as
          // IOException, separately from XmlException for the content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Raw bytes are handed to the XML parser, which works out the character encoding from
          // the XML declaration or a byte-order mark.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Input comes from the StAX reader's events rather than from raw text. No I/O step of
          // its own is involved, so only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // As with the string overload, content whose element does not match this document type
          // fails with XmlException instead of producing a document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the XmlBeans XMLInputStream type, not the javax StAX reader used
          // above. That is why the XMLStreamException from the XmlBeans package is declared as
          // well.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are read. Errors are therefore found while streaming, and no XmlObject is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this stops the class from being
         * instantiated or subclassed, so its methods are only reached statically.
         */
        private Factory() { } // No instance
    }
    
}
