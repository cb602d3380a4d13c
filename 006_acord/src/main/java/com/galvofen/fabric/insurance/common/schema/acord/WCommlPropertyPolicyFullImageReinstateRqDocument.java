/*
 * Gives typed access to an XML document whose single root element holds a
 * WCommlPropertyPolicyFullImageReinstateRqType, with a getter, a setter and an add-new method for
 * that root. Instances come from the nested Factory. Each of its public methods forwards to the
 * XmlBeans context type loader and passes the interface's static type, so the loader knows which
 * schema type to build or to check input against. The public Factory methods come in pairs: one
 * passes null options so the loader uses its defaults, and the other forwards the caller's
 * XmlOptions. The type field is therefore shared state that every Factory call reads.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface WCommlPropertyPolicyFullImageReinstateRqDocument extends XmlObject   {

  /**
   * Resolved once, when the interface is initialized, by looking up a handle in the type system
   * held by TypeSystemHolder. resolveHandle returns a general schema component, so the cast
   * narrows it to SchemaType. Every Factory method passes this value, so changing the handle
   * changes what all of them create and accept.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyfullimagereinstaterq73a9doctype");

  /**
   * Gets the "CommlPropertyPolicyFullImageReinstateRq" element
   */
  WCommlPropertyPolicyFullImageReinstateRqType getCommlPropertyPolicyFullImageReinstateRq();

  /**
   * Sets the "CommlPropertyPolicyFullImageReinstateRq" element
   */
  void setCommlPropertyPolicyFullImageReinstateRq(WCommlPropertyPolicyFullImageReinstateRqType commlPropertyPolicyFullImageReinstateRq);

  /**
   * Appends and returns a new empty "CommlPropertyPolicyFullImageReinstateRq" element
   */
  WCommlPropertyPolicyFullImageReinstateRqType addNewCommlPropertyPolicyFullImageReinstateRq();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds a new, empty document of this type. The root element has no content until
     * setCommlPropertyPolicyFullImageReinstateRq or addNewCommlPropertyPolicyFullImageReinstateRq
     * is called on the result.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument newInstance()
    {
      // The cast relies on the loader being asked for an instance of exactly this type. Null
      // options select the loader's defaults.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument.type, null );
    }

    /**
     * Same as the no-argument newInstance, but forwards the caller's options to the loader.
     * Passing null here gives the same result as the no-argument form.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument newInstance( XmlOptions options )
    {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument parse( java.lang.String xmlAsString )
        throws XmlException
    {
      // Parses the whole string as XML and types the result against the document type. Malformed
      // text, or a root that does not fit this type, raises XmlException instead of returning a
      // document.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
    {
      // Options pass through unchanged, so null here behaves like the one-argument string parse.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument parse( java.io.File file )
        throws XmlException, IOException
    {
      // Reads the file itself, so an IOException can also surface when the file cannot be opened
      // or read, in addition to XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException
    {
      // File-based parse with the caller's options; it declares the same exceptions as the
      // one-argument variant.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument parse( java.net.URL u )
        throws XmlException, IOException
    {
      // Loads the document from the URL's location. Fetch failures come back as IOException, while
      // parse and typing failures come back as XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument.type, null );
    }

    /** @param u the url from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
    {
      // URL parse with the options forwarded as given.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument parse( java.io.InputStream is )
        throws XmlException, IOException
    {
      // Reads from a stream the caller supplies; a failure while reading propagates as
      // IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument.type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
    {
      // Stream parse with the caller's options forwarded to the loader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument parse( java.io.Reader r )
        throws XmlException, IOException
    {
      // The Reader already supplies characters, so the text's encoding is set by the Reader rather
      // than by the XML declaration.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument.type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException
    {
      // Reader parse with options forwarded unchanged.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
    {
      // Takes events from a StAX XMLStreamReader the caller has already positioned. Only
      // XmlException is declared, because nothing is opened here.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument.type, null );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      // StAX parse with the caller's options forwarded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument parse( org.w3c.dom.Node node )
        throws XmlException
    {
      // Builds the typed document from an existing DOM node. Only XmlException is declared,
      // because nothing is read from an external source.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument.type, null );
    }

    /** @param node the Node from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
    {
      // DOM-based parse with options forwarded unchanged.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument.type, options );
    }

    /** @param xis the XMLInputSteam from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses XmlBeans' own XMLInputStream API, whose XMLStreamException is declared alongside
      // XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument.type, null );
    }

    /** @param xis the XMLInputSteam from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream parse with the caller's options forwarded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument.type, options );
    }

    /**
     * Unlike parse, this returns a stream rather than a document. The loader wraps xis so that
     * events read through the result are checked against type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Null options give the loader's default validation behaviour.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument.type, null );
    }

    /**
     * Same wrapping as the one-argument form, with the caller's options forwarded to the
     * validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument.type, options );
    }

    /**
     * The class is final and this constructor is private, so Factory can be neither instantiated
     * nor subclassed, and its methods are reachable only statically.
     */
    private Factory() { } // No instance of this class allowed
  }
}
