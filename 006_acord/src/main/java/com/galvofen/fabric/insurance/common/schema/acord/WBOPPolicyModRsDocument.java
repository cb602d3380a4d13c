/*
 * Defines an XMLBeans document type that wraps exactly one BOPPolicyModRs element, whose content
 * is a WBOPPolicyModRsType, with a nested Factory for creating and loading such documents. Each
 * Factory method asks XmlBeans.getContextTypeLoader() to build, parse or validate against the
 * shared schema type constant, then casts the result to this interface. The accessors read,
 * replace or append the single root child element. Overloads that take no XmlOptions pass null;
 * the others forward the caller's options unchanged.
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
 * A document containing one BOPPolicyModRs element.
 *
 * This is a complex type.
 */
public interface WBOPPolicyModRsDocument extends XmlObject {
  /**
   * Interface fields are implicitly public static final, so this handle lookup runs once, when the
   * interface is initialized. Every instance and every Factory method shares the resulting
   * SchemaType.
   */
  SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boppolicymodrs7796doctype");

  /**
   * Gets the "BOPPolicyModRs" element
   */
  WBOPPolicyModRsType getBOPPolicyModRs();

  /**
   * Sets the "BOPPolicyModRs" element
   */
  void setBOPPolicyModRs(WBOPPolicyModRsType bopPolicyModRs);

  /**
   * Appends and returns a new empty "BOPPolicyModRs" element
   */
  WBOPPolicyModRsType addNewBOPPolicyModRs();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Builds an empty document of this type through the context type loader. Call
     * addNewBOPPolicyModRs or setBOPPolicyModRs afterwards to give it its root content.
     */
    public static WBOPPolicyModRsDocument newInstance() {
      return (WBOPPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance(WBOPPolicyModRsDocument.type,
          null);
    }

    /**
     * Works like the no-argument version, but hands the caller's options to the loader so they
     * affect how the new instance is created.
     */
    public static WBOPPolicyModRsDocument newInstance(XmlOptions options) {
      return (WBOPPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance(WBOPPolicyModRsDocument.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WBOPPolicyModRsDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the entire string against this document type. Malformed XML is reported as the
      // declared XmlException, not as a runtime failure.
      return (WBOPPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          WBOPPolicyModRsDocument.type, null);
    }

    /**
     * Same parse as the single-argument version, with the given options passed to the loader.
     */
    public static WBOPPolicyModRsDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (WBOPPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          WBOPPolicyModRsDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WBOPPolicyModRsDocument parse(File file)
        throws XmlException, IOException {
      // Besides XmlException, the file-based overloads declare IOException for failures while
      // reading the file.
      return (WBOPPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(file,
          WBOPPolicyModRsDocument.type, null);
    }

    public static WBOPPolicyModRsDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // Options are passed through unchanged, and any failure is rethrown to the caller.
      return (WBOPPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(file,
          WBOPPolicyModRsDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static WBOPPolicyModRsDocument parse(URL u)
        throws XmlException, IOException {
      // Loads the document from the URL, so failures while fetching its content surface as
      // IOException.
      return (WBOPPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(u, WBOPPolicyModRsDocument.type,
          null);
    }

    public static WBOPPolicyModRsDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (WBOPPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(u, WBOPPolicyModRsDocument.type,
          options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static WBOPPolicyModRsDocument parse(InputStream is)
        throws XmlException, IOException {
      // Reads the XML from the stream and parses it against this document type.
      return (WBOPPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(is, WBOPPolicyModRsDocument.type,
          null);
    }

    public static WBOPPolicyModRsDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      // Stream parse with caller-supplied options; the result cast is the same as in the other
      // overloads.
      return (WBOPPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(is, WBOPPolicyModRsDocument.type,
          options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static WBOPPolicyModRsDocument parse(Reader r)
        throws XmlException, IOException {
      // Character-based input: the Reader supplies text, so the parse takes characters as given
      // and does no byte decoding.
      return (WBOPPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(r, WBOPPolicyModRsDocument.type,
          null);
    }

    public static WBOPPolicyModRsDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (WBOPPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(r, WBOPPolicyModRsDocument.type,
          options);
    }

    /**
     * Parses from a StAX XMLStreamReader. Only XmlException is declared, because reading is done
     * through the given reader.
     */
    public static WBOPPolicyModRsDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (WBOPPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WBOPPolicyModRsDocument.type,
          null);
    }

    public static WBOPPolicyModRsDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (WBOPPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WBOPPolicyModRsDocument.type,
          options);
    }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static WBOPPolicyModRsDocument parse(Node node)
        throws XmlException {
      return (WBOPPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(node, WBOPPolicyModRsDocument.type,
          null);
    }

    public static WBOPPolicyModRsDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (WBOPPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(node, WBOPPolicyModRsDocument.type,
          options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream API. This overload additionally declares that API's
     * XMLStreamException.
     */
    public static WBOPPolicyModRsDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (WBOPPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WBOPPolicyModRsDocument.type,
          null);
    }

    public static WBOPPolicyModRsDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (WBOPPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WBOPPolicyModRsDocument.type,
          options);
    }

    /**
     * Does not build a document object. It returns a wrapper around the given stream whose events
     * are validated against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          WBOPPolicyModRsDocument.type, null);
    }

    /**
     * Validating wrapper with options passed through, for example to control how errors are
     * collected.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          WBOPPolicyModRsDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
