/*
 * Converts a picked video between MP4, AVI and MOV with FFmpeg. Each of the four buttons first
 * requests media permission, then opens a single-item video picker filtered by one MIME type. The
 * picked file's path goes to convert along with a target extension. convert shows a progress
 * dialog, runs FFmpeg into a new temp file and posts the output path to resultLiveData. That
 * LiveData's observer shows a success toast and opens the result screen, while conversion failures
 * are shown as a toast instead.
 */
package com.renvonex.videoconversion.ui

import android.Manifest
import android.app.ProgressDialog
import android.os.Build
import android.os.Bundle
import app.coroutine.clickWithTrigger
import app.coroutine.launchTask
import app.coroutine.ioExecute
import app.databinding.FourImageBaseBinding
import app.permission.Permissions
import app.policy.ImageEngineProvider
import app.policy.Navigator
import app.policy.PermissionInterceptor
import app.policy.StoragePaths
import app.task.AppException
import app.task.runTask
import app.core.ToastUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.arthenica.mobileffmpeg.FFmpeg
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.dornenor.common.base.HdBingBaseFragment
import com.renvonex.videoconversion.R
import java.io.File

class HomeFragment : HdBingBaseFragment<FourImageBaseBinding>() {
    var progressDialog: ProgressDialog? = null
    fun requestPermission(onGranted: () -> Unit) {
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(Manifest.permission.READ_MEDIA_VIDEO)
        } else {
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        // onGranted runs only when every requested permission is granted; a denial leaves the
        // picker unopened and does nothing further here.
        Permissions.with (this)
            .permission(permissions)
            .interceptor(PermissionInterceptor())
            .request { _, allGranted ->
                if (allGranted) onGranted()
            }
    }
    /**
     * Hands the finished output path from the conversion coroutine to the observer registered in
     * onBindingCreated.
     */
    val resultLiveData = MutableLiveData<String>()

    override fun onBindingCreated(viewDataBinding: FourImageBaseBinding, savedInstanceState: Bundle?) {
        observeLive(resultLiveData) { path ->
            ToastUtils.showMessage(  "转换成功")
            Navigator.INSTANCE.openVideoResult(mActivity, path)
        }
        // Each button pairs a picker filter with an output extension, e.g. the MOV-to-MP4 button
        // lists only video/quicktime files and writes a .mp4 file.
        mViewDataBinding.mp4ToAviButton.clickWithTrigger{
            openPicker("video/mp4") { convert(it, "avi") }
        }
        mViewDataBinding.mp4ToMovButton.clickWithTrigger{
            openPicker("video/mp4") { convert(it, "mov") }
        }
        mViewDataBinding.aviToMp4Button.clickWithTrigger{
            openPicker("video/avi") { convert(it, "mp4") }
        }
        mViewDataBinding.movToMp4Button.clickWithTrigger{
            openPicker("video/quicktime") { convert(it, "mp4") }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun hasTopPadding(): Boolean = false

    /**
     * 打开文件选择器
     */
    private fun openPicker(
        mimeType: String,
        onPicked: (String) -> Unit
    ) {
        requestPermission {
            PictureSelector.create(this)
                .openGallery(SelectMimeType.ofVideo())
                .setQueryOnlyMimeType(mimeType)
                .isDisplayCamera(false)
                .setSelectionMode(SelectModeConfig.SINGLE)
                .isDirectReturnSingle(true)
                .setImageEngine(ImageEngineProvider.create())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onCancel() = Unit
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // Only the first selected item is used, and its realPath becomes the
                        // FFmpeg input; a null or empty result starts no conversion.
                        result?.firstOrNull()?.let { onPicked(it.realPath) }
                    }
                })
        }
    }

    /**
     * FFmpeg chooses the output format from outputPath's extension, and the superfast encoder
     * preset favours speed over compression.
     */
    private suspend fun executeConvertCmd(inputPath: String,outputPath: String) {
        val cmd = arrayOf(
            "-i", inputPath,
            "-preset", "superfast",
            outputPath
        )

        // FFmpeg.execute blocks until the conversion ends, so it runs through ioExecute; a return
        // code of 0 means success.
        val code = ioExecute{FFmpeg.execute(cmd)}

        if (code != 0) {
            throw AppException("转换失败")
        }
        // Even with exit code 0, a missing output file is treated as a failed conversion.
        if (!File(outputPath).exists()) {
            throw AppException("转换失败")
        }
    }
    /**
     * 转换主流程（核心）
     */
    private fun convert(
        inputPath: String,
        outputExt: String
    ) {
        lifecycleScope.launchTask {
            progressDialog = ProgressDialog.show(mActivity, "格式转换", "正在转换中...")

            runTask {
                // Each conversion gets a fresh temp path ending in the target extension, which is
                // what selects the output format.
                val outputPath = StoragePaths.instance.createTempPath(outputExt)
                executeConvertCmd(inputPath, outputPath)
                resultLiveData.postValue(outputPath)
            }.onError {
                ToastUtils.showMessage("转换失败，请重试")
            }
            // Runs after the runTask block and its error handler, so the dialog is closed once the
            // conversion attempt ends.
            progressDialog?.dismiss()
        }

    }

}
