/*
 * Declares a typed XmlBeans view of a document whose single child is the
 * AircraftPolicyReplaceReissueRq request. It offers a getter, a setter and an addNew method for
 * that one element. Every Factory method hands its work to the context type loader and passes this
 * interface's type constant, so each created or parsed object comes back bound to this document
 * type and can be cast to the interface. The one-argument overloads pass null options and so use
 * the loader's defaults, while the other overloads forward the caller's options unchanged. Because
 * Factory reads the type constant, Java initializes the interface and resolves the handle before
 * any factory call can run.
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
 * A document containing one AircraftPolicyReplaceReissueRq element.
 *
 * This is a complex type.
 */
public interface WAircraftPolicyReplaceReissueRqDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by looking up the handle string in the
   * generated type system. All Factory methods below read this constant, so every one of them
   * depends on the handle matching an entry in that type system.
   */
  SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyreplacereissuerq57e1doctype");

  /**
   * Gets the "AircraftPolicyReplaceReissueRq" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqType getAircraftPolicyReplaceReissueRq();

  /**
   * Sets the "AircraftPolicyReplaceReissueRq" element
   */
  void setAircraftPolicyReplaceReissueRq(
      com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqType aircraftPolicyReplaceReissueRq);

  /**
   * Appends and returns a new empty "AircraftPolicyReplaceReissueRq" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqType addNewAircraftPolicyReplaceReissueRq();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document of this type. The request element exists only after
     * addNewAircraftPolicyReplaceReissueRq or setAircraftPolicyReplaceReissueRq is called on the
     * result.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument newInstance() {
      // The context type loader is looked up on each call through the current thread's context
      // class loader, and the null argument means the loader's default options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument) XmlBeans
          .getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument.type, null );
    }

    /**
     * Same as the no-argument form, but it forwards the caller's options, and a null here behaves
     * like the form above.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument newInstance( XmlOptions options ) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument) XmlBeans
          .getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument parse( String xmlAsString )
        throws XmlException {
      // Parses the whole string as XML and asks the loader for an object of this document type.
      // Malformed input or a failed binding is reported through the declared XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument.type, null );
    }

    /**
     * Same string parse, with the caller's options passed through to the loader so they govern
     * both parsing and binding.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument parse( File file )
        throws XmlException, IOException {
      // Reads the file's contents before parsing. Failures to read the file surface as
      // IOException, separately from the XmlException raised for bad content.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument parse( File file, XmlOptions options )
        throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument parse( URL u )
        throws XmlException, IOException {
      // Loads the document from the resource the URL points to. Fetching it can fail with
      // IOException independently of any XML error.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument parse( InputStream is )
        throws XmlException, IOException {
      // Takes raw bytes, so the parser, not the caller, decides how they are decoded into
      // characters, unlike the Reader overload below.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument parse( Reader r )
        throws XmlException, IOException {
      // Takes characters that are already decoded, so the caller's Reader fixes the character set
      // before parsing starts.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument parse( XMLStreamReader sr )
        throws XmlException {
      // Builds the document from StAX events read through the caller's XMLStreamReader. Only
      // XmlException is declared because no file, URL or byte stream is opened here.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument parse( Node node )
        throws XmlException {
      // Builds the document from an existing DOM node instead of text, which is why no IOException
      // is declared.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument parse( Node node, XmlOptions options )
        throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument.type, options );
    }

    /**
     * Reads from the XmlBeans XMLInputStream interface rather than StAX. Its stream errors are
     * declared as that package's XMLStreamException, not the javax.xml.stream one imported for the
     * reader overloads.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument.type, options );
    }

    /**
     * Does not build an object. It returns a wrapper around the given stream that checks the
     * events against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument.type, null );
    }

    /**
     * Same validating wrapper, with the caller's options passed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
