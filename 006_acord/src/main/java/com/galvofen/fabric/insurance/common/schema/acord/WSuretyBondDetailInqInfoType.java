/*
 * Defines the typed XmlBeans view of the complex type carried inside a suretyBondDetailInqInfo
 * element, together with a Factory that creates, parses and stream-validates values of that type.
 * The Factory methods follow the same pattern as the document interface but pass this type's own
 * handle, so their results are typed as WSuretyBondDetailInqInfoType. The accessors cover a
 * repeated insuredOrPrincipal list handled by index, with insert, append and remove.
 * transactionInfo, accountNumberId and the id attribute come with presence tests and unset
 * methods, while suretyBond has none. The id attribute is available both as a plain String and as
 * the schema's WID value through the x-prefixed pair.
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
 * An XML type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType
 */
public interface WSuretyBondDetailInqInfoType extends XmlObject {

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty instance of this complex type with default options. It carries no child
     * elements or id attribute until the accessors add them.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType newInstance() {
      // The context type loader is fetched afresh on every call rather than cached, so a change of
      // the thread's context class loader between calls takes effect.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType) XmlBeans.getContextTypeLoader()
          .newInstance(
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType.type, null);
    }

    /**
     * Variant that applies caller-supplied XmlOptions when creating the instance.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType newInstance(
        XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType) XmlBeans.getContextTypeLoader()
          .newInstance(
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType.type, options);
    }

    /**
     * Private constructor, so Factory cannot be instantiated and offers only static methods.
     */
    private Factory() {             }

    /**
     * Parses XML text into this complex type rather than into a whole document. Parser problems
     * are reported as XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType parse(
        String xmlAsString) throws XmlException {
      // Null options selects loader defaults. The cast turns the loader's generic XmlObject into
      // this interface.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType.type, null);
    }

    /**
     * String variant with caller-supplied options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType.type, options);
    }

    /**
     * Reads the file and parses its content as this type. I/O problems raise IOException, and XML
     * problems raise XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType parse(
        File file) throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType) XmlBeans.getContextTypeLoader()
          .parse(file,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType.type, null);
    }

    /**
     * File variant with caller-supplied options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType) XmlBeans.getContextTypeLoader()
          .parse(file,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType.type, options);
    }

    /**
     * Fetches the content at the URL before parsing, so the call may wait on file or network
     * access.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType parse(
        URL u) throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType) XmlBeans.getContextTypeLoader()
          .parse(u,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType.type, null);
    }

    /**
     * URL variant with caller-supplied options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType parse(
        URL u, XmlOptions options) throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType) XmlBeans.getContextTypeLoader()
          .parse(u,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType.type, options);
    }

    /**
     * Parses bytes from the stream, letting the XML parser detect the character encoding.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType parse(
        InputStream is) throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType) XmlBeans.getContextTypeLoader()
          .parse(is,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType.type, null);
    }

    /**
     * InputStream variant with caller-supplied options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType parse(
        InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType) XmlBeans.getContextTypeLoader()
          .parse(is,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType.type, options);
    }

    /**
     * Parses already-decoded characters from the Reader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType parse(
        Reader r) throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType) XmlBeans.getContextTypeLoader()
          .parse(r,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType.type, null);
    }

    /**
     * Reader variant with caller-supplied options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType parse(
        Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType) XmlBeans.getContextTypeLoader()
          .parse(r,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType.type, options);
    }

    /**
     * Builds the value from the events of a StAX XMLStreamReader. No IOException is declared
     * because no file or byte stream is opened here.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType parse(
        XMLStreamReader sr) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType) XmlBeans.getContextTypeLoader()
          .parse(sr,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType.type, null);
    }

    /**
     * StAX variant with caller-supplied options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType) XmlBeans.getContextTypeLoader()
          .parse(sr,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType.type, options);
    }

    /**
     * Builds the value from an existing DOM node instead of serialized text.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType parse(
        Node node) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType) XmlBeans.getContextTypeLoader()
          .parse(node,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType.type, null);
    }

    /**
     * DOM variant with caller-supplied options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType parse(
        Node node, XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType) XmlBeans.getContextTypeLoader()
          .parse(node,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType.type, options);
    }

    /**
     * Parses from XmlBeans' XMLInputStream event interface. Stream failures raise
     * XMLStreamException, and XML problems raise XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType) XmlBeans.getContextTypeLoader()
          .parse(xis,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType.type, null);
    }

    /**
     * XMLInputStream variant with caller-supplied options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType) XmlBeans.getContextTypeLoader()
          .parse(xis,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType.type, options);
    }

    /**
     * Creates no object: it returns a stream that checks the events read through it against this
     * complex type, so validation happens as the caller consumes the stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType.type, null);
    }

    /**
     * Validating wrapper that also applies caller-supplied options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType.type, options);
    }

  }

  /**
   * Gets array of all "insuredOrPrincipal" elements
   */
  com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  /**
   * Gets ith "insuredOrPrincipal" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(
      int i);

  /**
   * Returns number of "insuredOrPrincipal" element
   */
  int sizeOfInsuredOrPrincipalArray();

  /**
   * Sets array of all "insuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray(
      com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);

  /**
   * Sets ith "insuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray(int i,
      com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "insuredOrPrincipal" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "insuredOrPrincipal" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

  /**
   * Removes the ith "insuredOrPrincipal" element
   */
  void removeInsuredOrPrincipal(int i);

  /**
   * Gets the "transactionInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WTransactionInfoType getTransactionInfo();

  /**
   * True if has "transactionInfo" element
   */
  boolean isSetTransactionInfo();

  /**
   * Sets the "transactionInfo" element
   */
  void setTransactionInfo(
      com.galvofen.fabric.insurance.common.schema.acord.WTransactionInfoType transactionInfo);

  /**
   * Appends and returns a new empty "transactionInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WTransactionInfoType addNewTransactionInfo();

  /**
   * Unsets the "transactionInfo" element
   */
  void unsetTransactionInfo();

  /**
   * Gets the "accountNumberId" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getAccountNumberId();

  /**
   * True if has "accountNumberId" element
   */
  boolean isSetAccountNumberId();

  /**
   * Sets the "accountNumberId" element
   */
  void setAccountNumberId(
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier accountNumberId);

  /**
   * Appends and returns a new empty "accountNumberId" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewAccountNumberId();

  /**
   * Unsets the "accountNumberId" element
   */
  void unsetAccountNumberId();

  /**
   * Gets the "suretyBond" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType getSuretyBond();

  /**
   * Sets the "suretyBond" element
   */
  void setSuretyBond(
      com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType suretyBond);

  /**
   * Appends and returns a new empty "suretyBond" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType addNewSuretyBond();

  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

  /**
   * True if has "id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();

  /**
   * Resolved once, when the interface is initialized, from the type system in TypeSystemHolder.
   * Every Factory method in this interface passes it to the loader. The handle string is a lookup
   * key and differs from the document interface's handle, which is what makes the two factories
   * produce different types.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("suretybonddetailinqinfotypeb2c5type");
}
