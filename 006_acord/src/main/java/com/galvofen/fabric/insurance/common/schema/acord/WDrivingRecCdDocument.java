/*
 * Wraps a single DrivingRecCd element in an XMLBeans document type, plus a factory that creates or
 * parses such documents. The element's value is a WOpenEnum, reached through a getter, a setter,
 * or addNew, which creates it in place. Each factory method hands the shared schema type constant,
 * the input and optional XmlOptions to the context type loader and casts the returned object to
 * this interface.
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
 * A document containing one DrivingRecCd element.
 */
public interface WDrivingRecCdDocument extends XmlObject {
  /**
   * Looked up once from the generated type system when the interface is initialized. This constant
   * is the document type, distinct from the WOpenEnum type of the element it holds, so the factory
   * builds and parses whole documents.
   */
  final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("drivingreccd1352doctype");

  /**
   * No isSet or unset is declared, so through this interface the document's one element can be
   * read, replaced or created but not removed.
   */
  WOpenEnum getDrivingRecCd();

  void setDrivingRecCd(WOpenEnum drivingRecCd);

  /**
   * Creates the DrivingRecCd element and returns it for filling in, the usual next step after
   * newInstance when building a document from scratch.
   */
  WOpenEnum addNewDrivingRecCd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Starts an empty document; null options mean the context type loader's defaults.
     */
    public static WDrivingRecCdDocument newInstance() {
      return (WDrivingRecCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static WDrivingRecCdDocument newInstance(XmlOptions options) {
      return (WDrivingRecCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WDrivingRecCdDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // The one-argument parse forms pass null options; the two-argument forms let the caller
      // supply XmlOptions for the same call.
      return (WDrivingRecCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static WDrivingRecCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (WDrivingRecCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WDrivingRecCdDocument parse(File file)
        throws XmlException, IOException {
      return (WDrivingRecCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WDrivingRecCdDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (WDrivingRecCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the URL referencing an xml document
     */
    public static WDrivingRecCdDocument parse(URL u)
        throws XmlException, IOException {
      return (WDrivingRecCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static WDrivingRecCdDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (WDrivingRecCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is a stream with xml characters
     */
    public static WDrivingRecCdDocument parse(InputStream is)
        throws XmlException, IOException {
      // Reads the XML from the stream; besides XmlException for malformed content, an IOException
      // can come from the read itself.
      return (WDrivingRecCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static WDrivingRecCdDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (WDrivingRecCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r a reader that contains xml characters
     */
    public static WDrivingRecCdDocument parse(Reader r)
        throws XmlException, IOException {
      return (WDrivingRecCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WDrivingRecCdDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (WDrivingRecCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr an xml stream reader
     */
    public static WDrivingRecCdDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Unlike the File, URL, InputStream and Reader overloads, the XMLStreamReader and Node forms
      // declare only XmlException.
      return (WDrivingRecCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WDrivingRecCdDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (WDrivingRecCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node a node to use as an xml fragment
     */
    public static WDrivingRecCdDocument parse(Node node)
        throws XmlException {
      return (WDrivingRecCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WDrivingRecCdDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (WDrivingRecCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @param xis an xml fragment from an XMLInputStream
     */
    public static WDrivingRecCdDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // XMLInputStream input can also fail with XMLStreamException, which this overload declares
      // besides XmlException.
      return (WDrivingRecCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static WDrivingRecCdDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (WDrivingRecCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that validates events against this document type while they are read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
