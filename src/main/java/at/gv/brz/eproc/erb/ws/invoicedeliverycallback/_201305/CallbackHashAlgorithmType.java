package at.gv.brz.eproc.erb.ws.invoicedeliverycallback._201305;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CallbackHashAlgorithmType: the digest algorithm of the printable invoice's hash value.
 */
@XmlType(name = "CallbackHashAlgorithmType")
@XmlEnum
@CodingStyleguideUnaware
public enum CallbackHashAlgorithmType {
    @XmlEnumValue("MD5")
    MD5,
    @XmlEnumValue("SHA-1")
    SHA_1,
    @XmlEnumValue("SHA-256")
    SHA_256
}
