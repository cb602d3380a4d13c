/*
 * Binds the global element that wraps one FarmPolicyFullImageReinstateRs payload to a typed
 * XMLBeans document object. The static type field is resolved once from the generated type system,
 * when the interface is first initialized. Every Factory method hands that same type to the
 * thread's context type loader and casts the result back to this interface. Callers either create
 * an empty document with newInstance and then build the root through addNew or set, or parse
 * existing XML from a string, file, URL, stream, reader, StAX reader or DOM node. Each overload
 * without options passes null, so the loader's defaults apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is a global element
 * and whose documentElementName is FarmPolicyFullImageReinstateRs.
 *
 * This is a complex type.
 */
public interface WFarmPolicyFullImageReinstateRsDocument extends XmlObject 
{
    /**
     * Every Factory method passes this object to the loader. Changing the handle changes what all
     * of them create and accept, and the casts to this interface depend on it naming the document
     * type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("farmpolicyfullimagereinstaters251edoctype");
    
    /**
     * Gets the "FarmPolicyFullImageReinstateRs" element.
     */
    WFarmPolicyFullImageReinstateRsType getFarmPolicyFullImageReinstateRs();
    
    /**
     * Sets the "FarmPolicyFullImageReinstateRs" element.
     */
    void setFarmPolicyFullImageReinstateRs( WFarmPolicyFullImageReinstateRsType farmPolicyFullImageReinstateRs );
    
    /**
     * Adds and returns a new empty "FarmPolicyFullImageReinstateRs" element.
     */
    WFarmPolicyFullImageReinstateRsType addNewFarmPolicyFullImageReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It starts without the root
         * element, so call addNewFarmPolicyFullImageReinstateRs or
         * setFarmPolicyFullImageReinstateRs before filling in the payload.
         */
        public static WFarmPolicyFullImageReinstateRsDocument newInstance() 
          { return (WFarmPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WFarmPolicyFullImageReinstateRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static WFarmPolicyFullImageReinstateRsDocument newInstance( XmlOptions options ) 
          { return (WFarmPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WFarmPolicyFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Parses the whole string as one XML document and returns it typed as this document.
         * Malformed or non-matching XML surfaces as XmlException rather than as a partial result.
         */
        public static WFarmPolicyFullImageReinstateRsDocument parse( String xmlAsString ) throws XmlException 
          { return (WFarmPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmPolicyFullImageReinstateRsDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged to the loader, so any parse setting they carry applies
         * to this one call only.
         */
        public static WFarmPolicyFullImageReinstateRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException 
          { return (WFarmPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmPolicyFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Reads and parses the file. Failures reading the file come back as IOException, kept
         * apart from the XmlException raised for bad content.
         */
        public static WFarmPolicyFullImageReinstateRsDocument parse( File file ) throws XmlException, IOException 
          { return (WFarmPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WFarmPolicyFullImageReinstateRsDocument.type, null ); }
        
        /**
         * File variant with caller-supplied options; the exception split is the same as in the
         * default form.
         */
        public static WFarmPolicyFullImageReinstateRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException 
          { return (WFarmPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WFarmPolicyFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Failures to open or read it surface as
         * IOException.
         */
        public static WFarmPolicyFullImageReinstateRsDocument parse( URL u ) throws XmlException, IOException 
          { return (WFarmPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WFarmPolicyFullImageReinstateRsDocument.type, null ); }
        
        /**
         * URL variant with caller-supplied options passed straight through to the loader.
         */
        public static WFarmPolicyFullImageReinstateRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException 
          { return (WFarmPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WFarmPolicyFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, so the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static WFarmPolicyFullImageReinstateRsDocument parse( InputStream is ) throws XmlException, IOException 
          { return (WFarmPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WFarmPolicyFullImageReinstateRsDocument.type, null ); }
        
        /**
         * Stream variant with options; the stream stays owned by the caller.
         */
        public static WFarmPolicyFullImageReinstateRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
          { return (WFarmPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WFarmPolicyFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding declared in the
         * XML text does not change how the input is read.
         */
        public static WFarmPolicyFullImageReinstateRsDocument parse( Reader r ) throws XmlException, IOException 
          { return (WFarmPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WFarmPolicyFullImageReinstateRsDocument.type, null ); }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static WFarmPolicyFullImageReinstateRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException 
          { return (WFarmPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WFarmPolicyFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because the reader, not this
         * method, performs the I/O.
         */
        public static WFarmPolicyFullImageReinstateRsDocument parse( XMLStreamReader sr ) throws XmlException 
          { return (WFarmPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WFarmPolicyFullImageReinstateRsDocument.type, null ); }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static WFarmPolicyFullImageReinstateRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
          { return (WFarmPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WFarmPolicyFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static WFarmPolicyFullImageReinstateRsDocument parse( Node node ) throws XmlException 
          { return (WFarmPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WFarmPolicyFullImageReinstateRsDocument.type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static WFarmPolicyFullImageReinstateRsDocument parse( Node node, XmlOptions options ) throws XmlException 
          { return (WFarmPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WFarmPolicyFullImageReinstateRsDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static WFarmPolicyFullImageReinstateRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
          { return (WFarmPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WFarmPolicyFullImageReinstateRsDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static WFarmPolicyFullImageReinstateRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
          { return (WFarmPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WFarmPolicyFullImageReinstateRsDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmPolicyFullImageReinstateRsDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmPolicyFullImageReinstateRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
