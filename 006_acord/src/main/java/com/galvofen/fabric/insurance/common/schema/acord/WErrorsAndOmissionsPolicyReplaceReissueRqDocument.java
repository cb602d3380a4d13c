/*
 * Declares the typed XmlBeans view of an XML document whose single root element is an
 * ErrorsAndOmissionsPolicyReplaceReissueRq request, with accessors that get, replace or append
 * that root element. Every Factory method passes the shared static type constant and the caller's
 * input to the XmlBeans context type loader, which builds or parses the document, and casts the
 * result back to this interface. The overloads differ only in the input source and in whether
 * XmlOptions are given; the one-argument forms pass null so the loader uses its defaults.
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
 * This is a document type.
 * (A document is an XML entity containing exactly one top level element.)
 * Documents are compiled into XML schema document types.
 */
public interface WErrorsAndOmissionsPolicyReplaceReissueRqDocument extends XmlObject
{
  /**
   * Looked up by handle in the generated type system once, when the interface is initialised.
   * Every factory call reuses it, so parsing, creation and validation all check against this exact
   * document type.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicyreplacereissuerqd255doctype");
  
  /**
   * Gets the "ErrorsAndOmissionsPolicyReplaceReissueRq" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRqType getErrorsAndOmissionsPolicyReplaceReissueRq();
  
  /**
   * Sets the "ErrorsAndOmissionsPolicyReplaceReissueRq" element
   */
  void setErrorsAndOmissionsPolicyReplaceReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRqType errorsAndOmissionsPolicyReplaceReissueRq);
  
  /**
   * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceReissueRq" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRqType addNewErrorsAndOmissionsPolicyReplaceReissueRq();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a document of this type that has no root element yet. Callers fill it through the
     * set or addNew accessors before the document holds a request.
     */
    public static WErrorsAndOmissionsPolicyReplaceReissueRqDocument newInstance() {
      return (WErrorsAndOmissionsPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyReplaceReissueRqDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options go straight to the loader instead of
     * null.
     */
    public static WErrorsAndOmissionsPolicyReplaceReissueRqDocument newInstance( XmlOptions options ) {
      return (WErrorsAndOmissionsPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyReplaceReissueRqDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static WErrorsAndOmissionsPolicyReplaceReissueRqDocument parse( String xmlAsString ) throws XmlException {
      // The argument is the XML text itself, not a file name. Malformed text, or content that does
      // not fit this document type, surfaces as XmlException.
      return (WErrorsAndOmissionsPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyReplaceReissueRqDocument.type, null );
    }
    /**
     * Same string parse, with caller options forwarded to the loader.
     */
    public static WErrorsAndOmissionsPolicyReplaceReissueRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (WErrorsAndOmissionsPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyReplaceReissueRqDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WErrorsAndOmissionsPolicyReplaceReissueRqDocument parse( File file ) throws XmlException, IOException {
      // Reads and parses the named file. Read failures raise IOException, while content problems
      // raise XmlException.
      return (WErrorsAndOmissionsPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyReplaceReissueRqDocument.type, null );
    }
    public static WErrorsAndOmissionsPolicyReplaceReissueRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (WErrorsAndOmissionsPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyReplaceReissueRqDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static WErrorsAndOmissionsPolicyReplaceReissueRqDocument parse( URL u ) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so network and access failures appear as
      // IOException.
      return (WErrorsAndOmissionsPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyReplaceReissueRqDocument.type, null );
    }
    public static WErrorsAndOmissionsPolicyReplaceReissueRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (WErrorsAndOmissionsPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyReplaceReissueRqDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static WErrorsAndOmissionsPolicyReplaceReissueRqDocument parse( InputStream is ) throws XmlException, IOException {
      // Byte input, so the character encoding is taken from the XML content rather than chosen by
      // the caller.
      return (WErrorsAndOmissionsPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyReplaceReissueRqDocument.type, null );
    }
    public static WErrorsAndOmissionsPolicyReplaceReissueRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (WErrorsAndOmissionsPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyReplaceReissueRqDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static WErrorsAndOmissionsPolicyReplaceReissueRqDocument parse( Reader r ) throws XmlException, IOException {
      // Character input that is already decoded, so an encoding named in the XML declaration is
      // not used to decode these characters.
      return (WErrorsAndOmissionsPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyReplaceReissueRqDocument.type, null );
    }
    public static WErrorsAndOmissionsPolicyReplaceReissueRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (WErrorsAndOmissionsPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyReplaceReissueRqDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static WErrorsAndOmissionsPolicyReplaceReissueRqDocument parse( XMLStreamReader sr ) throws XmlException {
      // Builds the document from StAX events pulled from the given reader. Unlike the file, URL
      // and stream forms, it declares no IOException.
      return (WErrorsAndOmissionsPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyReplaceReissueRqDocument.type, null );
    }
    public static WErrorsAndOmissionsPolicyReplaceReissueRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (WErrorsAndOmissionsPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyReplaceReissueRqDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node instead of serialised text.
     */
    public static WErrorsAndOmissionsPolicyReplaceReissueRqDocument parse( Node node ) throws XmlException {
      return (WErrorsAndOmissionsPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyReplaceReissueRqDocument.type, null );
    }
    /**
     * DOM variant that forwards caller options.
     */
    public static WErrorsAndOmissionsPolicyReplaceReissueRqDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (WErrorsAndOmissionsPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyReplaceReissueRqDocument.type, options );
    }
    
    /**
     * Reads from the XmlBeans XMLInputStream API. Errors while reading that stream surface as
     * XMLStreamException, kept separate from XmlException for content problems.
     */
    public static WErrorsAndOmissionsPolicyReplaceReissueRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (WErrorsAndOmissionsPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyReplaceReissueRqDocument.type, null );
    }
    /**
     * XMLInputStream variant with caller options forwarded.
     */
    public static WErrorsAndOmissionsPolicyReplaceReissueRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (WErrorsAndOmissionsPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyReplaceReissueRqDocument.type, options );
    }
    
    /**
     * Does not build a document. It returns a stream that checks the events read through it
     * against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyReplaceReissueRqDocument.type, null );
    }
    /**
     * Validating wrapper as above, with the given options passed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyReplaceReissueRqDocument.type, options );
    }
    
    /**
     * A private constructor keeps Factory a holder of static methods only; it can never be
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
