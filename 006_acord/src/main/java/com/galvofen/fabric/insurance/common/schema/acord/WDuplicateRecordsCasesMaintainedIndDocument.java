/*
 * Maps the DuplicateRecordsCasesMaintainedInd document element to a typed XmlBeans interface whose
 * only child is a WBoolean. A static SchemaType is resolved by handle from the shared compiled
 * type system. Every method in Factory forwards that type, together with either null or caller
 * options, to the context type loader, and casts the loader's result back to this interface. An
 * instance is obtained first, by creating an empty document or by parsing one of several input
 * kinds, and the indicator is then read, set or appended through the interface's accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: DuplicateRecordsCasesMaintainedInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsCasesMaintainedIndDocument
 */
public interface WDuplicateRecordsCasesMaintainedIndDocument extends XmlObject
{
    /**
     * The handle is resolved in TypeSystemHolder when the interface is initialized. Because every
     * Factory method reads this field, resolution always happens before any instance is created or
     * parsed. The handle text has to match the compiled type system exactly.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "duplicaterecordscasesmaintainedind30f1doctype" );
    
    /**
     * Gets the "DuplicateRecordsCasesMaintainedInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getDuplicateRecordsCasesMaintainedInd();
    
    /**
     * Sets the "DuplicateRecordsCasesMaintainedInd" element
     */
    void setDuplicateRecordsCasesMaintainedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean duplicateRecordsCasesMaintainedInd);
    
    /**
     * Appends and returns a new empty "DuplicateRecordsCasesMaintainedInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewDuplicateRecordsCasesMaintainedInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WDuplicateRecordsCasesMaintainedIndDocument newInstance() {
          // Creates an empty document of this type through the thread's context type loader.
          // Passing null means the loader applies its default options.
          return (WDuplicateRecordsCasesMaintainedIndDocument) XmlBeans.getContextTypeLoader().newInstance( WDuplicateRecordsCasesMaintainedIndDocument.type, null );
        }
        
        public static WDuplicateRecordsCasesMaintainedIndDocument newInstance( XmlOptions options ) {
          // The caller's XmlOptions go to the loader unchanged. Any settings they carry affect
          // only this new instance.
          return (WDuplicateRecordsCasesMaintainedIndDocument) XmlBeans.getContextTypeLoader().newInstance( WDuplicateRecordsCasesMaintainedIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDuplicateRecordsCasesMaintainedIndDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses the whole string with this document type as the expected type. Malformed XML is
          // reported as XmlException rather than returned as a partial object.
          return (WDuplicateRecordsCasesMaintainedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDuplicateRecordsCasesMaintainedIndDocument.type, null );
        }
        
        public static WDuplicateRecordsCasesMaintainedIndDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // Same parse with caller options, so parser settings can be adjusted without changing
          // the expected type.
          return (WDuplicateRecordsCasesMaintainedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDuplicateRecordsCasesMaintainedIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDuplicateRecordsCasesMaintainedIndDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reading from a file adds IOException, because the loader opens and reads the file
          // itself, while XmlException still covers content that cannot be parsed.
          return (WDuplicateRecordsCasesMaintainedIndDocument) XmlBeans.getContextTypeLoader().parse( file, WDuplicateRecordsCasesMaintainedIndDocument.type, null );
        }
        
        public static WDuplicateRecordsCasesMaintainedIndDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The options form of the file parse forwards the caller's settings and keeps the same
          // two declared failures.
          return (WDuplicateRecordsCasesMaintainedIndDocument) XmlBeans.getContextTypeLoader().parse( file, WDuplicateRecordsCasesMaintainedIndDocument.type, options );
        }
        
        public static WDuplicateRecordsCasesMaintainedIndDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The loader retrieves the URL's content before parsing, so network or access errors
          // arrive as IOException.
          return (WDuplicateRecordsCasesMaintainedIndDocument) XmlBeans.getContextTypeLoader().parse( u, WDuplicateRecordsCasesMaintainedIndDocument.type, null );
        }
        
        public static WDuplicateRecordsCasesMaintainedIndDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Identical to the URL form above, apart from forwarding options to the loader.
          return (WDuplicateRecordsCasesMaintainedIndDocument) XmlBeans.getContextTypeLoader().parse( u, WDuplicateRecordsCasesMaintainedIndDocument.type, options );
        }
        
        public static WDuplicateRecordsCasesMaintainedIndDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Hands a raw byte stream to the loader, which reads it and decodes the bytes before
          // building the typed document.
          return (WDuplicateRecordsCasesMaintainedIndDocument) XmlBeans.getContextTypeLoader().parse( is, WDuplicateRecordsCasesMaintainedIndDocument.type, null );
        }
        
        public static WDuplicateRecordsCasesMaintainedIndDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Byte-stream parse with options. The loader receives the same stream and type and
          // differs only in its settings.
          return (WDuplicateRecordsCasesMaintainedIndDocument) XmlBeans.getContextTypeLoader().parse( is, WDuplicateRecordsCasesMaintainedIndDocument.type, options );
        }
        
        public static WDuplicateRecordsCasesMaintainedIndDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // A Reader already supplies characters, so the loader parses the XML structure without
          // decoding bytes.
          return (WDuplicateRecordsCasesMaintainedIndDocument) XmlBeans.getContextTypeLoader().parse( r, WDuplicateRecordsCasesMaintainedIndDocument.type, null );
        }
        
        public static WDuplicateRecordsCasesMaintainedIndDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Character-stream parse that also passes caller options through to the loader.
          return (WDuplicateRecordsCasesMaintainedIndDocument) XmlBeans.getContextTypeLoader().parse( r, WDuplicateRecordsCasesMaintainedIndDocument.type, options );
        }
        
        public static WDuplicateRecordsCasesMaintainedIndDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, with no IOException
          // as in the file and stream forms.
          return (WDuplicateRecordsCasesMaintainedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WDuplicateRecordsCasesMaintainedIndDocument.type, null );
        }
        
        public static WDuplicateRecordsCasesMaintainedIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // StAX parse with options, so a caller can apply the same settings whichever source kind
          // it parses from.
          return (WDuplicateRecordsCasesMaintainedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WDuplicateRecordsCasesMaintainedIndDocument.type, options );
        }
        
        public static WDuplicateRecordsCasesMaintainedIndDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds this typed document from an existing W3C DOM node, for input that was already
          // parsed into a tree elsewhere.
          return (WDuplicateRecordsCasesMaintainedIndDocument) XmlBeans.getContextTypeLoader().parse( node, WDuplicateRecordsCasesMaintainedIndDocument.type, null );
        }
        
        public static WDuplicateRecordsCasesMaintainedIndDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // DOM-based parse with caller options forwarded unchanged.
          return (WDuplicateRecordsCasesMaintainedIndDocument) XmlBeans.getContextTypeLoader().parse( node, WDuplicateRecordsCasesMaintainedIndDocument.type, options );
        }
        
        public static WDuplicateRecordsCasesMaintainedIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Uses XmlBeans' own XMLInputStream as the source, which adds XMLStreamException to the
          // declared failures alongside XmlException.
          return (WDuplicateRecordsCasesMaintainedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WDuplicateRecordsCasesMaintainedIndDocument.type, null );
        }
        
        public static WDuplicateRecordsCasesMaintainedIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Same XMLInputStream parse with options.
          return (WDuplicateRecordsCasesMaintainedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WDuplicateRecordsCasesMaintainedIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Returns a stream that wraps the given one, rather than a parsed document. The loader
          // checks the events passing through it against this document type, so a caller can
          // validate while it consumes the input.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDuplicateRecordsCasesMaintainedIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Validating wrapper with caller options, built against the same SchemaType as the
          // non-validating parse methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDuplicateRecordsCasesMaintainedIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
